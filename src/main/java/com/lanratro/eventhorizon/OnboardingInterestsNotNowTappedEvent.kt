package com.lanratro.eventhorizon

import android.os.Parcel
import android.os.Parcelable

/**
 * An event reflecting the tap event where the user is not selecting any of the categories
 * available during onboarding.
 *
 * @param flow The onboarding flow
 */
data class OnboardingInterestsNotNowTappedEvent(
    val flow: OnboardingFlowType
) : Trackable {
    /**
     * This getter returns the constant, so every instance reports the same event name.
     */
    override val analyticsName
        get() = EventName

    override val analyticsProperties = buildMap<String, Any> {
        put("flow", flow.toString())
    }

    override fun describeContents() = 0
    override fun writeToParcel(dest: Parcel, flags: Int) {
        // This is the only parceled field, and createFromParcel reads it back with valueOf, which
        // throws for an unknown name.
        dest.writeString(flow.name)
    }

    companion object {
        const val EventName = "onboarding_interests_not_now_tapped"

        @JvmField
        val CREATOR: Parcelable.Creator<OnboardingInterestsNotNowTappedEvent> =
            object : Parcelable.Creator<OnboardingInterestsNotNowTappedEvent> {

                override fun createFromParcel(parcel: Parcel) = OnboardingInterestsNotNowTappedEvent(
                    flow = OnboardingFlowType.valueOf(parcel.readString()!!)
                )

                override fun newArray(size: Int) = arrayOfNulls<OnboardingInterestsNotNowTappedEvent?>(size)
            }
    }
}
