/*
 * Holds one OnboardingFlowType and reports it for analytics under a fixed event name with a single
 * "flow" property. writeToParcel and CREATOR round-trip the flow through an Android Parcel by the
 * constant's name, so those two must change together.
 */
package com.lanratro.eventhorizon

import android.os.Parcel
import android.os.Parcelable

public data class OnboardingInterestsShowMoreTappedEvent(
    public val flow: OnboardingFlowType
) : Trackable {
    public override val analyticsName: String = EventName

    public override val analyticsProperties: Map<String, Any> = mapOf(
        "flow" to flow.toString()
    )

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(flow.name)
    }

    public companion object {
        public const val EventName: String = "onboarding_interests_show_more_tapped"

        @JvmField
        public val CREATOR: Parcelable.Creator<OnboardingInterestsShowMoreTappedEvent> =
                        object : Parcelable.Creator<OnboardingInterestsShowMoreTappedEvent> {
            // readString is forced with !!, and valueOf throws IllegalArgumentException for a
            // string that matches no constant, so a malformed parcel fails here rather than
            // yielding a partial event.
            public override fun createFromParcel(parcel: Parcel): OnboardingInterestsShowMoreTappedEvent = OnboardingInterestsShowMoreTappedEvent(
                parcel.readString().let { OnboardingFlowType.valueOf(it!!) }
            )

            public override fun newArray(size: Int): Array<OnboardingInterestsShowMoreTappedEvent?> =
                        arrayOfNulls(size)
        }
    }
}
