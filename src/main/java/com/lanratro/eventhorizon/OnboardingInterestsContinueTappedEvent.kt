/*
 * Records the continue tap on the interests screen, with the onboarding flow and one string
 * holding the selected categories. The categories string passes through unchanged into
 * analyticsProperties, which is built once when the event is created. It is also written to the
 * Parcel after the flow's name.
 */
package com.lanratro.eventhorizon

import android.os.Parcel
import android.os.Parcelable

/**
 * An event reflecting the continue button being tapped on the interests screen.
 *
 * @param flow The onboarding flow
 * @param categories The combination of each selected category
 */
data class OnboardingInterestsContinueTappedEvent(
    val flow: OnboardingFlowType,
    val categories: String
) : Trackable {
    override val analyticsName
        get() = EventName

    override val analyticsProperties = buildMap<String, Any> {
        put("flow", flow.toString())
        put("categories", categories)
    }

    override fun describeContents() = 0
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(flow.name)
        dest.writeString(categories)
    }

    companion object {
        const val EventName = "onboarding_interests_continue_tapped"

        @JvmField
        val CREATOR: Parcelable.Creator<OnboardingInterestsContinueTappedEvent> =
            object : Parcelable.Creator<OnboardingInterestsContinueTappedEvent> {

                // Fields are read in the order writeToParcel wrote them, flow first; swapping
                // either side would pass the categories string to valueOf and throw.
                override fun createFromParcel(parcel: Parcel) = OnboardingInterestsContinueTappedEvent(
                    flow = OnboardingFlowType.valueOf(parcel.readString()!!),
                    categories = parcel.readString()!!
                )

                override fun newArray(size: Int) = arrayOfNulls<OnboardingInterestsContinueTappedEvent?>(size)
            }
    }
}
