/*
 * A stateless singleton event with a constant name and no properties that can still be passed
 * through a Parcel. Because there is nothing to store, writeToParcel writes one placeholder int,
 * and createFromParcel consumes exactly that int and hands back the same object. This keeps the
 * parcel's read position matched to what was written.
 */
package com.lanratro.eventhorizon

import android.os.Parcel
import android.os.Parcelable

data object WinbackWinbackOfferCancelButtonTappedEvent : Trackable {
    override val analyticsName: String
        get() = EventName
    override val analyticsProperties: Map<String, Any>
        get() = emptyMap()

    const val EventName = "winback_winback_offer_cancel_button_tapped"

    @Suppress("unused")
    @JvmField
    val CREATOR: Parcelable.Creator<WinbackWinbackOfferCancelButtonTappedEvent> =
        object : Parcelable.Creator<WinbackWinbackOfferCancelButtonTappedEvent> {
            override fun createFromParcel(parcel: Parcel): WinbackWinbackOfferCancelButtonTappedEvent {
                @Suppress("UNUSED_VARIABLE")
                val unused = parcel.readInt()
                return WinbackWinbackOfferCancelButtonTappedEvent
            }

            override fun newArray(size: Int): Array<WinbackWinbackOfferCancelButtonTappedEvent?> = arrayOfNulls(size)
        }

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(1)
    }
}
