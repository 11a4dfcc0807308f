/*
 * A singleton analytics event for "wear_signin_phone_tapped" that carries no properties;
 * writeToParcel stores one marker int and Creator reads it back, then returns the same object
 * rather than a copy.
 */
package com.lanratro.eventhorizon

import android.os.Parcel
import android.os.Parcelable

data object WearSigninPhoneTappedEvent : Trackable {
    const val EventName = "wear_signin_phone_tapped"
    override val analyticsName: String
        get() = EventName
    override val analyticsProperties: Map<String, Any> = emptyMap()

    override fun describeContents() = 0
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(1)
    }

    class Creator : Parcelable.Creator<WearSigninPhoneTappedEvent> {
        override fun createFromParcel(parcel: Parcel): WearSigninPhoneTappedEvent {
            // The read value is discarded; the read itself matches the one int written in
            // writeToParcel.
            parcel.readInt()
            return WearSigninPhoneTappedEvent
        }

        override fun newArray(size: Int): Array<WearSigninPhoneTappedEvent?> = arrayOfNulls(size)
    }

    @JvmField
    val CREATOR: Parcelable.Creator<WearSigninPhoneTappedEvent> = Creator()
}
