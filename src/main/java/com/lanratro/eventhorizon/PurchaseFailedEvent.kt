package com.lanratro.eventhorizon

import android.os.Parcel
import android.os.Parcelable

/**
 * Tracks when a purchase fails.
 *
 * Event name: purchase_failed
 *
 * Properties:
 *
 * - tier: string                    - The subscription tier being purchased.
 * - frequency: string               - The billing frequency.
 * - is_installment: boolean         - Whether the payment is installment based.
 * - source: string                  - The source or context where the purchase was initiated.
 * - error: string                   - Error message.
 * - offer_type: string? (optional)  - The type of discount offer applied.
 * - flow: string? (optional)        - The flow in which the purchase failed.
 * - error_code: long? (optional)    - Error code.
 */
data class PurchaseFailedEvent(
    val tier: SubscriptionTierType,
    val frequency: SubscriptionFrequencyType,
    val isInstallment: Boolean,
    val source: String,
    val error: String,
    val offerType: SubscriptionOfferType? = null,
    val flow: String? = null,
    val errorCode: Long? = null
) : Trackable {
    override val analyticsName: String
        get() = EventName

    /**
     * Computed once at construction. Optional keys appear only when their value is non-null, so
     * error_code is absent, rather than null, when unknown.
     */
    override val analyticsProperties: Map<String, Any> = buildMap {
        put("tier", tier.toString())
        put("frequency", frequency.toString())
        put("is_installment", isInstallment)
        put("source", source)
        put("error", error)
        offerType?.let { put("offer_type", it.toString()) }
        flow?.let { put("flow", it) }
        errorCode?.let { put("error_code", it) }
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * createFromParcel reads fields in this same order. Reordering or adding a field here needs
     * the same change there.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        with(dest) {
            // Names are written rather than toString because valueOf expects the constant name.
            writeString(tier.name)
            writeString(frequency.name)
            writeInt(if (isInstallment) 1 else 0)
            writeString(source)
            writeString(error)
            writeInt(if (offerType != null) 1 else 0)
            offerType?.let { writeString(it.name) }
            writeString(flow)
            // writeLong has no null form, so a 1/0 flag comes first and the long is skipped when
            // absent.
            writeInt(if (errorCode != null) 1 else 0)
            errorCode?.let { writeLong(it) }
        }
    }

    companion object {
        const val EventName = "purchase_failed"

        @JvmField
        val CREATOR: Parcelable.Creator<PurchaseFailedEvent> = object : Parcelable.Creator<PurchaseFailedEvent> {
            override fun createFromParcel(parcel: Parcel): PurchaseFailedEvent {
                // An unknown name makes valueOf throw, and a null string fails at the non-null
                // assertion.
                val tier = SubscriptionTierType.valueOf(parcel.readString()!!)
                val frequency = SubscriptionFrequencyType.valueOf(parcel.readString()!!)
                val isInstallment = parcel.readInt() != 0
                val source = parcel.readString()!!
                val error = parcel.readString()!!
                val offerType = if (parcel.readInt() == 0) {
                    null
                } else {
                    SubscriptionOfferType.valueOf(parcel.readString()!!)
                }
                val flow = parcel.readString()
                // Flag 0 means no long was written, so none is read. Any other value means a long
                // follows.
                val errorCode = if (parcel.readInt() == 0) null else parcel.readLong()

                return PurchaseFailedEvent(
                    tier, frequency, isInstallment, source, error,
                    offerType, flow, errorCode
                )
            }

            override fun newArray(size: Int): Array<PurchaseFailedEvent?> {
                return arrayOfNulls(size)
            }
        }
    }
}
