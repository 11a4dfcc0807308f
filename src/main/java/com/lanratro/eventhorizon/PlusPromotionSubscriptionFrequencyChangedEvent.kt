/*
 * Records a change of subscription frequency in the Plus promotion, adding the chosen frequency to
 * the source and flow carried by the sibling events. All three enums become analytics properties,
 * and they are parceled as their names in the order source, flow, value.
 */
package com.lanratro.eventhorizon

import android.os.Parcel
import android.os.Parcelable

/** Event signaling that the subscription frequency changed in the Plus promotion during onboarding */
data class PlusPromotionSubscriptionFrequencyChangedEvent(
    val source: OnboardingSourceType,
    val flow: OnboardingFlowType,
    val value: SubscriptionFrequencyType
) : Trackable {
    override val analyticsName get() = EventName
    override val analyticsProperties = mapOf(
        "source" to source.toString(),
        "flow" to flow.toString(),
        "value" to value.toString()
    )

    companion object {
        const val EventName = "plus_promotion_subscription_frequency_changed"

        @JvmField
        val CREATOR: Parcelable.Creator<PlusPromotionSubscriptionFrequencyChangedEvent> = Creator()
    }

    class Creator : Parcelable.Creator<PlusPromotionSubscriptionFrequencyChangedEvent> {
        /**
         * The read order must stay source, flow, value, mirroring writeToParcel. Adding a field to
         * only one side would hand each valueOf another enum's name and make it throw.
         */
        override fun createFromParcel(parcel: Parcel) = PlusPromotionSubscriptionFrequencyChangedEvent(
                OnboardingSourceType.valueOf(parcel.readString()!!),
                OnboardingFlowType.valueOf(parcel.readString()!!),
                SubscriptionFrequencyType.valueOf(parcel.readString()!!)
        )
        override fun newArray(size: Int) = arrayOfNulls<PlusPromotionSubscriptionFrequencyChangedEvent>(size)
    }

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(source.name)
        dest.writeString(flow.name)
        dest.writeString(value.name)
    }
}
