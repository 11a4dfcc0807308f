package com.lanratro.eventhorizon

import android.os.Parcel
import android.os.Parcelable

/**
 * Tracks when the user cancels a purchase.
 *
 * Event name: purchase_cancelled
 *
 * Properties:
 *
 * - tier: string                       - The subscription tier being purchased.
 * - frequency: string                  - The billing frequency.
 * - is_installment: boolean            - Whether the payment is installment based.
 * - source: string                     - The source or context where the purchase was initiated.
 * - offer_type: string? (optional)     - The type of discount offer applied.
 * - flow: string? (optional)           - The flow in which the purchase was cancelled.
 */
data class PurchaseCancelledEvent(
    val tier: SubscriptionTierType,
    val frequency: SubscriptionFrequencyType,
    val isInstallment: Boolean,
    val source: String,
    val offerType: SubscriptionOfferType? = null,
    val flow: String? = null,
) : Trackable {
    override val analyticsName: String
        get() = EventName

    /**
     * Built once at construction, so later reads return the same map. Null optional values are
     * left out, since the map holds only non-null values.
     */
    override val analyticsProperties: Map<String, Any> = buildMap {
        put("tier", tier.toString())
        put("frequency", frequency.toString())
        put("is_installment", isInstallment)
        put("source", source)
        offerType?.let { put("offer_type", it.toString()) }
        flow?.let { put("flow", it) }
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Field order here must match createFromParcel exactly, because the parcel carries no field
     * names.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        with(dest) {
            // Enums are written by name because valueOf on the reading side matches names.
            // Analytics uses toString instead.
            writeString(tier.name)
            writeString(frequency.name)
            writeInt(if (isInstallment) 1 else 0)
            writeString(source)
            // The presence flag comes first so the reader knows whether a string follows.
            writeInt(if (offerType != null) 1 else 0)
            offerType?.let { writeString(it.name) }
            // No flag is needed here: writeString accepts null and readString returns it.
            writeString(flow)
        }
    }

    companion object {
        const val EventName = "purchase_cancelled"

        @JvmField
        val CREATOR: Parcelable.Creator<PurchaseCancelledEvent> =
            object : Parcelable.Creator<PurchaseCancelledEvent> {
                override fun createFromParcel(parcel: Parcel): PurchaseCancelledEvent {
                    // valueOf throws if the name matches no constant.
                    val tier = SubscriptionTierType.valueOf(parcel.readString()!!)
                    val frequency = SubscriptionFrequencyType.valueOf(parcel.readString()!!)
                    val isInstallment = parcel.readInt() != 0
                    val source = parcel.readString()!!
                    val offerType = if (parcel.readInt() == 0) {
                        null
                    } else {
                        SubscriptionOfferType.valueOf(parcel.readString()!!)
                    }
                    val flow = parcel.readString()

                    return PurchaseCancelledEvent(tier, frequency, isInstallment, source, offerType, flow)
                }

                override fun newArray(size: Int): Array<PurchaseCancelledEvent?> {
                    return arrayOfNulls(size)
                }
            }
    }
}
