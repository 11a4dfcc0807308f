/*
 * Analytics event with one is_installment flag, made Parcelable so it can be passed between
 * Android components. The flag is written as an int, and the Creator turns it back into a Boolean.
 */
package com.lanratro.eventhorizon

import android.os.Parcel
import android.os.Parcelable

data class ReferralPurchaseShownEvent(val isInstallment: Boolean) : Trackable {
    companion object {
        const val EventName = "referral_purchase_shown"

        @JvmField
        val CREATOR: Parcelable.Creator<ReferralPurchaseShownEvent> = Creator()
    }

    override val analyticsName: String
        get() = EventName
    override val analyticsProperties: Map<String, Any> = mapOf("is_installment" to isInstallment)

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // Encodes true as 1 and false as 0; the reader treats any non-zero value as true, so 1
        // reads back as true and 0 as false.
        dest.writeInt(if (isInstallment) 1 else 0)
    }

    class Creator : Parcelable.Creator<ReferralPurchaseShownEvent> {
        override fun createFromParcel(parcel: Parcel): ReferralPurchaseShownEvent {
            return ReferralPurchaseShownEvent(isInstallment = parcel.readInt() != 0)
        }

        override fun newArray(size: Int): Array<ReferralPurchaseShownEvent?> {
            return arrayOfNulls(size)
        }
    }
}
