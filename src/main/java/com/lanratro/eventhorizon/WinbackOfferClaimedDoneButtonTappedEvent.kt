/*
 * A stateless singleton event with a constant name and an empty property map that can still travel
 * in a Parcel. writeToParcel writes one placeholder int, and createFromParcel reads exactly that
 * int back before returning the same object. This keeps reads and writes the same size, so any
 * parcel content after it stays aligned.
 */
package com.lanratro.eventhorizon

import android.os.Parcel
import android.os.Parcelable

data object WinbackOfferClaimedDoneButtonTappedEvent : Trackable {
    override val analyticsName: String
        get() = EventName
    override val analyticsProperties: Map<String, Any>
        get() = emptyMap()

    const val EventName = "winback_offer_claimed_done_button_tapped"

    @Suppress("unused")
    @JvmField
    val CREATOR: Parcelable.Creator<WinbackOfferClaimedDoneButtonTappedEvent> =
        object : Parcelable.Creator<WinbackOfferClaimedDoneButtonTappedEvent> {
            override fun createFromParcel(parcel: Parcel): WinbackOfferClaimedDoneButtonTappedEvent {
                @Suppress("UNUSED_VARIABLE")
                val unused = parcel.readInt()
                return WinbackOfferClaimedDoneButtonTappedEvent
            }

            override fun newArray(size: Int): Array<WinbackOfferClaimedDoneButtonTappedEvent?> = arrayOfNulls(size)
        }

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(1)
    }
}
