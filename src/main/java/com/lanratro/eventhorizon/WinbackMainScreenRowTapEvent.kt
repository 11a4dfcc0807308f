/*
 * Describes a tap on a row of a main screen, carrying the row and an optional tier, frequency and
 * installment flag, and exposes it through Trackable as a constant event name plus a property map.
 * The same data can be flattened into an Android Parcel and rebuilt from one. writeToParcel and
 * CREATOR.createFromParcel must keep one field order: first the row's enum name, then for each
 * optional field an int flag (0 absent, 1 present), followed by its value only when present.
 */
package com.lanratro.eventhorizon

import android.os.Parcel
import android.os.Parcelable

data class WinbackMainScreenRowTapEvent(
    val row: WinbackRowType,
    val tier: SubscriptionTierType? = null,
    val frequency: SubscriptionFrequencyType? = null,
    val isInstallment: Boolean? = null,
) : Trackable {
    override val analyticsName: String
        get() = EventName

    /**
     * Built once at construction. Null optional fields are left out rather than stored, and enums
     * go in through toString, so row ClaimOffer with isInstallment false and the rest null yields
     * {"row" to "claim_offer", "is_installment" to false}.
     */
    override val analyticsProperties: Map<String, Any> = buildMap {
        put("row", row.toString())
        if (tier != null) {
            put("tier", tier.toString())
        }
        if (frequency != null) {
            put("frequency", frequency.toString())
        }
        if (isInstallment != null) {
            put("is_installment", isInstallment)
        }
    }

    companion object {
        const val EventName = "winback_main_screen_row_tap"

        @Suppress("unused")
        @JvmField
        val CREATOR: Parcelable.Creator<WinbackMainScreenRowTapEvent> =
            object : Parcelable.Creator<WinbackMainScreenRowTapEvent> {
                override fun createFromParcel(parcel: Parcel): WinbackMainScreenRowTapEvent {
                    // Reads fields in writeToParcel's order. Enums are restored with valueOf on
                    // the stored name, which throws if the parcel holds a name no longer in the
                    // enum; isInstallment takes two ints, the presence flag and then the value.
                    return WinbackMainScreenRowTapEvent(
                        row = WinbackRowType.valueOf(parcel.readString()!!),
                        tier = if (parcel.readInt() == 0) null else SubscriptionTierType.valueOf(parcel.readString()!!),
                        frequency = if (parcel.readInt() == 0) null else SubscriptionFrequencyType.valueOf(parcel.readString()!!),
                        isInstallment = if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                    )
                }

                override fun newArray(size: Int): Array<WinbackMainScreenRowTapEvent?> = arrayOfNulls(size)
            }
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(this.row.name)
        if (this.tier == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeString(this.tier.name)
        }
        if (this.frequency == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeString(this.frequency.name)
        }
        if (this.isInstallment == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(if (this.isInstallment) 1 else 0)
        }
    }
}
