/*
 * Pairs an OnboardingFlowType with the fixed event name onboarding_interests_shown for analytics
 * and lets the event pass through an Android Parcel.
 */
package com.lanratro.eventhorizon

import android.os.Parcel
import android.os.Parcelable

public data class OnboardingInterestsShownEvent(
    public val flow: OnboardingFlowType
) : Trackable {
    public override val analyticsName: String = EventName

    /**
     * Evaluated once at construction; the property uses flow.toString(), while the parcel stores
     * flow.name.
     */
    public override val analyticsProperties: Map<String, Any> = mapOf(
        "flow" to flow.toString()
    )

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // The name, not toString, is written because createFromParcel restores the constant with
        // valueOf, which matches constant names only.
        dest.writeString(flow.name)
    }

    public companion object {
        public const val EventName: String = "onboarding_interests_shown"

        @JvmField
        public val CREATOR: Parcelable.Creator<OnboardingInterestsShownEvent> =
                        object : Parcelable.Creator<OnboardingInterestsShownEvent> {
            public override fun createFromParcel(parcel: Parcel): OnboardingInterestsShownEvent = OnboardingInterestsShownEvent(
                parcel.readString().let { OnboardingFlowType.valueOf(it!!) }
            )

            public override fun newArray(size: Int): Array<OnboardingInterestsShownEvent?> =
                        arrayOfNulls(size)
        }
    }
}
