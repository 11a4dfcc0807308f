/*
 * Tracks a tap on the Plus promotion's upgrade button, carrying the source, the flow, an
 * installment flag and an optional billing frequency. The parcel layout is two enum names, an int
 * for the flag, then an int presence marker that is followed by the frequency name only when the
 * marker is 1. Analytics omits the frequency key entirely when it is null.
 */
package com.lanratro.eventhorizon

import android.os.Parcel
import android.os.Parcelable

data class PlusPromotionUpgradeButtonTappedEvent(val source: OnboardingSourceType, val flow: OnboardingFlowType, val isInstallment: Boolean, val frequency: SubscriptionFrequencyType? = null) : Trackable {
    companion object {
        const val EventName = "plus_promotion_upgrade_button_tapped"

        @JvmField
        @Suppress("unused")
        val CREATOR = object : Parcelable.Creator<PlusPromotionUpgradeButtonTappedEvent> {
            // The reads mirror writeToParcel. For a null frequency the parcel holds source, flow,
            // flag, 0, so the second readInt returns 0 and no string is read.
            override fun createFromParcel(parcel: Parcel) =
                PlusPromotionUpgradeButtonTappedEvent(
                    OnboardingSourceType.valueOf(parcel.readString()!!),
                    OnboardingFlowType.valueOf(parcel.readString()!!),
                    parcel.readInt() != 0,
                    if (parcel.readInt() == 0) null else SubscriptionFrequencyType.valueOf(parcel.readString()!!),
                )

            override fun newArray(size: Int) = arrayOfNulls<PlusPromotionUpgradeButtonTappedEvent?>(size)
        }
    }
    override val analyticsName: String = EventName
    override val analyticsProperties: Map<String, Any> = buildMap {
        put("source", source.toString())
        put("flow", flow.toString())
        put("is_installment", isInstallment)
        // is_installment stays a Boolean, while frequency is added only when it is present.
        if (frequency != null) put("frequency", frequency.toString())
    }

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(source.name)
        dest.writeString(flow.name)
        dest.writeInt(if (isInstallment) 1 else 0)
        // The marker lets the reader tell a null frequency apart without reading a string that was
        // never written.
        if (frequency == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeString(frequency.name)
        }
    }
}
