/*
 * Records that the Plus promotion was displayed, as a Trackable event that can also be sent
 * through a Parcel. Analytics uses the constant name and the source and flow values, and the
 * Creator reverses writeToParcel field by field.
 */
package com.lanratro.eventhorizon

import android.os.Parcel
import android.os.Parcelable

/** Event signaling that the Plus promotion was shown to the user during onboarding */
data class PlusPromotionShownEvent(
    val source: OnboardingSourceType,
    val flow: OnboardingFlowType
) : Trackable {
    override val analyticsName get() = EventName
    override val analyticsProperties = mapOf(
        "source" to source.toString(),
        "flow" to flow.toString()
    )

    companion object {
        const val EventName = "plus_promotion_shown"

        @JvmField
        val CREATOR: Parcelable.Creator<PlusPromotionShownEvent> = Creator()
    }

    class Creator : Parcelable.Creator<PlusPromotionShownEvent> {
        override fun createFromParcel(parcel: Parcel) = PlusPromotionShownEvent(
                OnboardingSourceType.valueOf(parcel.readString()!!),
                OnboardingFlowType.valueOf(parcel.readString()!!)
        )
        override fun newArray(size: Int) = arrayOfNulls<PlusPromotionShownEvent>(size)
    }

    /**
     * Zero means the parcel holds no file descriptors or other special objects.
     */
    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(source.name)
        dest.writeString(flow.name)
    }
}
