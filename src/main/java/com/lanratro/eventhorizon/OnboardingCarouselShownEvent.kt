/*
 * Carries an onboarding flow as an analytics event. The "flow" property uses the enum's snake_case
 * toString, while parcelling stores the constant's name so the Creator can rebuild it with
 * valueOf.
 */
package com.lanratro.eventhorizon

import android.os.Parcel
import android.os.Parcelable

/**
 *   Keeps track of the onboarding carousel being shown.
 */
data class OnboardingCarouselShownEvent(val flow: OnboardingFlowType) : Trackable {
    override val analyticsProperties = mapOf(
        "flow" to flow.toString()
    )

    override fun describeContents(): Int = 0

    override val analyticsName: String = EventName

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(flow.name)
    }

    class Creator : Parcelable.Creator<OnboardingCarouselShownEvent> {
        override fun createFromParcel(parcel: Parcel): OnboardingCarouselShownEvent {
            // valueOf throws IllegalArgumentException for a name that matches no constant, and the
            // non-null assertion throws when the parcel holds null.
            return OnboardingCarouselShownEvent(OnboardingFlowType.valueOf(parcel.readString()!!))
        }

        override fun newArray(size: Int): Array<OnboardingCarouselShownEvent?> = arrayOfNulls(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<OnboardingCarouselShownEvent> = Creator()

        const val EventName = "onboarding_carousel_shown"
    }
}
