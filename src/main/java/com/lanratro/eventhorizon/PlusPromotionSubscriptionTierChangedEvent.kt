/*
 * Tracks a change of subscription tier in the Plus promotion, carrying the source, the flow and
 * the chosen tier. CREATOR rebuilds from a Parcel what writeToParcel stores, in the same order.
 * analyticsProperties reports the enums' toString forms.
 */
package com.lanratro.eventhorizon

import android.os.Parcel
import android.os.Parcelable

data class PlusPromotionSubscriptionTierChangedEvent(val source: OnboardingSourceType, val flow: OnboardingFlowType, val value: SubscriptionTierType) : Trackable {
    companion object {
        const val EventName = "plus_promotion_subscription_tier_changed"

        @JvmField
        @Suppress("unused")
        val CREATOR = object : Parcelable.Creator<PlusPromotionSubscriptionTierChangedEvent> {
            // Reads the strings in the order writeToParcel wrote them. A null string fails the
            // non-null assertion, and an unknown name makes valueOf throw.
            override fun createFromParcel(parcel: Parcel) =
                PlusPromotionSubscriptionTierChangedEvent(
                    OnboardingSourceType.valueOf(parcel.readString()!!),
                    OnboardingFlowType.valueOf(parcel.readString()!!),
                    SubscriptionTierType.valueOf(parcel.readString()!!),
                )

            override fun newArray(size: Int) = arrayOfNulls<PlusPromotionSubscriptionTierChangedEvent?>(size)
        }
    }
    override val analyticsName: String = EventName
    override val analyticsProperties: Map<String, Any> = buildMap {
        put("source", source.toString())
        put("flow", flow.toString())
        put("value", value.toString())
    }

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // Writes name, not toString, because valueOf matches only the constant name.
        dest.writeString(source.name)
        dest.writeString(flow.name)
        dest.writeString(value.name)
    }
}
