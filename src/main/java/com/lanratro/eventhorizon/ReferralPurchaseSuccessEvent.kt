/*
 * Analytics event carrying one is_installment flag, which the analytics map holds as a Boolean and
 * the Parcel form holds as a single int.
 */
package com.lanratro.eventhorizon

import android.os.Parcel
import android.os.Parcelable

data class ReferralPurchaseSuccessEvent(val isInstallment: Boolean) : Trackable {
    companion object {
        const val EventName = "referral_purchase_success"

        @JvmField
        val CREATOR: Parcelable.Creator<ReferralPurchaseSuccessEvent> = Creator()
    }

    override val analyticsName: String
        get() = EventName
    /**
     * Built once when the object is created; because isInstallment is a val, the map always
     * matches it.
     */
    override val analyticsProperties: Map<String, Any> = mapOf("is_installment" to isInstallment)

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(if (isInstallment) 1 else 0)
    }

    class Creator : Parcelable.Creator<ReferralPurchaseSuccessEvent> {
        override fun createFromParcel(parcel: Parcel): ReferralPurchaseSuccessEvent {
            // Any non-zero int reads back as true, for example 1 gives true and 0 gives false.
            return ReferralPurchaseSuccessEvent(isInstallment = parcel.readInt() != 0)
        }

        override fun newArray(size: Int): Array<ReferralPurchaseSuccessEvent?> {
            return arrayOfNulls(size)
        }
    }
}
