/*
 * Describes one onboarding analytics event that can be passed between Android components. Its name
 * and two enum properties satisfy the Trackable contract, and it round-trips through a Parcel by
 * writing and reading the enum names in one fixed order.
 */
package com.lanratro.eventhorizon

import android.os.Parcel
import android.os.Parcelable

/** Event signaling that the Plus promotion was dismissed by the user during onboarding */
data class PlusPromotionDismissedEvent(
    val source: OnboardingSourceType,
    val flow: OnboardingFlowType
) : Trackable {
    override val analyticsName get() = EventName
    /**
     * The map is built once when the event is constructed, not on each read. It uses each enum's
     * toString, while the parcel stores the enum's name.
     */
    override val analyticsProperties = mapOf(
        "source" to source.toString(),
        "flow" to flow.toString()
    )

    companion object {
        const val EventName = "plus_promotion_dismissed"
        @JvmField
        val CREATOR: Parcelable.Creator<PlusPromotionDismissedEvent> = Creator()
    }

    class Creator : Parcelable.Creator<PlusPromotionDismissedEvent> {
        override fun createFromParcel(parcel: Parcel) = PlusPromotionDismissedEvent(
                OnboardingSourceType.valueOf(parcel.readString()!!),
                OnboardingFlowType.valueOf(parcel.readString()!!)
        )
        override fun newArray(size: Int) = arrayOfNulls<PlusPromotionDismissedEvent>(size)
    }

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(source.name)
        dest.writeString(flow.name)
    }
}
