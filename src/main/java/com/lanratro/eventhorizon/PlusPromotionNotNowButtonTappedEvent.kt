/*
 * Records a tap on the 'Not now' button as a Trackable event that can also travel in a Parcel. The
 * analytics properties come from the two enum fields, and the Creator rebuilds the event by
 * reading back exactly the strings that writeToParcel wrote.
 */
package com.lanratro.eventhorizon

import android.os.Parcel
import android.os.Parcelable

/** Event signaling that the 'Not now' button of the Plus promotion was tapped during onboarding */
data class PlusPromotionNotNowButtonTappedEvent(
    val source: OnboardingSourceType,
    val flow: OnboardingFlowType
) : Trackable {
    override val analyticsName get() = EventName
    override val analyticsProperties = mapOf(
        "source" to source.toString(),
        "flow" to flow.toString()
    )

    companion object {
        const val EventName = "plus_promotion_not_now_button_tapped"

        // @JvmField exposes CREATOR as a static Java field, which is where Android's Parcelable
        // machinery looks for it.
        @JvmField
        val CREATOR: Parcelable.Creator<PlusPromotionNotNowButtonTappedEvent> = Creator()
    }

    class Creator : Parcelable.Creator<PlusPromotionNotNowButtonTappedEvent> {
        override fun createFromParcel(parcel: Parcel) = PlusPromotionNotNowButtonTappedEvent(
                OnboardingSourceType.valueOf(parcel.readString()!!),
                OnboardingFlowType.valueOf(parcel.readString()!!)
        )
        override fun newArray(size: Int) = arrayOfNulls<PlusPromotionNotNowButtonTappedEvent>(size)
    }

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(source.name)
        dest.writeString(flow.name)
    }
}
