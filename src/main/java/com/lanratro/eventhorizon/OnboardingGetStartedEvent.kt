/*
 * Analytics event for the get-started step, keyed by flow. analyticsProperties holds the flow's
 * toString label, and parcelling writes only flow.name, which the Creator turns back into the enum
 * through valueOf.
 */
package com.lanratro.eventhorizon

import android.os.Parcel
import android.os.Parcelable

data class OnboardingGetStartedEvent(val flow: OnboardingFlowType) : Trackable {
    override val analyticsProperties: Map<String, String> = mapOf(
        "flow" to flow.toString()
    )

    override val analyticsName: String = EventName

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(flow.name)
    }

    class Creator : Parcelable.Creator<OnboardingGetStartedEvent> {
        override fun createFromParcel(parcel: Parcel): OnboardingGetStartedEvent {
            // A missing string fails the non-null assertion and an unknown name makes valueOf
            // throw, so a bad parcel never yields an event.
            return OnboardingGetStartedEvent(OnboardingFlowType.valueOf(parcel.readString()!!))
        }

        override fun newArray(size: Int): Array<OnboardingGetStartedEvent?> = arrayOfNulls(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<OnboardingGetStartedEvent> = Creator()

        const val EventName = "onboarding_get_started"
    }
}
