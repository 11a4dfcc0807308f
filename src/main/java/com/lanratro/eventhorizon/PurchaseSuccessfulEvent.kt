/*
 * Records a successful subscription purchase as an analytics event that can also cross Android
 * component boundaries as a Parcelable. The constructor fields feed both the property map, built
 * once at construction, and the parcel layout, where writeToParcel and Creator must agree on field
 * order.
 */
package com.lanratro.eventhorizon

import android.os.Parcel
import android.os.Parcelable

data class PurchaseSuccessfulEvent(
    val tier: SubscriptionTierType,
    val frequency: SubscriptionFrequencyType,
    val isInstallment: Boolean,
    val source: String,
    val offerType: SubscriptionOfferType? = null,
    val flow: String? = null,
) : Trackable, Parcelable {
    companion object {
        const val EventName = "purchase_successful"

        @JvmField
        val CREATOR: Parcelable.Creator<PurchaseSuccessfulEvent> = Creator()
    }

    override val analyticsName = EventName
    /**
     * Optional fields are added only when non-null, so a purchase without an offer type or flow
     * gives four keys rather than six.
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

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(tier.name)
        dest.writeString(frequency.name)
        dest.writeInt(if (isInstallment) 1 else 0)
        dest.writeString(source)
        // A 0 or 1 flag tells the reader whether an offer type name follows.
        if (offerType == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeString(offerType.name)
        }
        dest.writeString(flow)
    }

    class Creator : Parcelable.Creator<PurchaseSuccessfulEvent> {
        override fun createFromParcel(parcel: Parcel): PurchaseSuccessfulEvent {
            // Enums are restored by constant name through valueOf, so a renamed constant makes
            // parcels written with the old name fail with IllegalArgumentException.
            return PurchaseSuccessfulEvent(
                tier = SubscriptionTierType.valueOf(parcel.readString()!!),
                frequency = SubscriptionFrequencyType.valueOf(parcel.readString()!!),
                isInstallment = parcel.readInt() != 0,
                source = parcel.readString()!!,
                offerType = if (parcel.readInt() == 0) null else SubscriptionOfferType.valueOf(parcel.readString()!!),
                flow = parcel.readString(),
            )
        }

        override fun newArray(size: Int): Array<PurchaseSuccessfulEvent?> {
            return arrayOfNulls(size)
        }
    }
}
