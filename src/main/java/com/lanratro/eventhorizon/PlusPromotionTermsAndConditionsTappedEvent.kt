/*
 * Tracks a tap on the Plus promotion's terms and conditions, carrying the source and flow. Each
 * enum goes into a Parcel by constant name and comes back through valueOf in the same order.
 * Analytics gets their toString forms instead.
 */
package com.lanratro.eventhorizon

import android.os.Parcel
import android.os.Parcelable

data class PlusPromotionTermsAndConditionsTappedEvent(val source: OnboardingSourceType, val flow: OnboardingFlowType) : Trackable {
    companion object {
        const val EventName = "plus_promotion_terms_and_conditions_tapped"

        @JvmField
        @Suppress("unused")
        val CREATOR = object : Parcelable.Creator<PlusPromotionTermsAndConditionsTappedEvent> {
            // Source must be read before flow to mirror writeToParcel. A null or unrecognised
            // string throws instead of yielding a default.
            override fun createFromParcel(parcel: Parcel) =
                PlusPromotionTermsAndConditionsTappedEvent(
                    OnboardingSourceType.valueOf(parcel.readString()!!),
                    OnboardingFlowType.valueOf(parcel.readString()!!),
                )

            override fun newArray(size: Int) = arrayOfNulls<PlusPromotionTermsAndConditionsTappedEvent?>(size)
        }
    }
    override val analyticsName: String = EventName
    override val analyticsProperties: Map<String, Any> = buildMap {
        put("source", source.toString())
        put("flow", flow.toString())
    }

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // name round-trips through valueOf, which toString may not.
        dest.writeString(source.name)
        dest.writeString(flow.name)
    }
}
