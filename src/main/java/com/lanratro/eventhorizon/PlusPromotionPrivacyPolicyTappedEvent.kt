/*
 * Records a tap on the privacy policy link as a Trackable event carrying its onboarding source and
 * flow. Analytics reads the fixed event name and a two-entry property map, and Parcel transport
 * stores the two enum names in order.
 */
package com.lanratro.eventhorizon

import android.os.Parcel
import android.os.Parcelable

/** Event signaling that the privacy policy link of the Plus promotion was tapped by the user during onboarding */
data class PlusPromotionPrivacyPolicyTappedEvent(
    val source: OnboardingSourceType,
    val flow: OnboardingFlowType
) : Trackable {
    override val analyticsName get() = EventName
    override val analyticsProperties = mapOf(
        "source" to source.toString(),
        "flow" to flow.toString()
    )

    companion object {
        const val EventName = "plus_promotion_privacy_policy_tapped"

        @JvmField
        val CREATOR: Parcelable.Creator<PlusPromotionPrivacyPolicyTappedEvent> = Creator()
    }

    class Creator : Parcelable.Creator<PlusPromotionPrivacyPolicyTappedEvent> {
        /**
         * Reads source and then flow, matching writeToParcel. A null string fails the !! check,
         * and a string that matches no constant makes valueOf throw IllegalArgumentException.
         */
        override fun createFromParcel(parcel: Parcel) = PlusPromotionPrivacyPolicyTappedEvent(
                OnboardingSourceType.valueOf(parcel.readString()!!),
                OnboardingFlowType.valueOf(parcel.readString()!!)
        )
        override fun newArray(size: Int) = arrayOfNulls<PlusPromotionPrivacyPolicyTappedEvent>(size)
    }

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(source.name)
        dest.writeString(flow.name)
    }
}
