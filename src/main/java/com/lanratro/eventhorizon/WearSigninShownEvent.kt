/*
 * A singleton analytics event named "wear_signin_shown" with an empty property map; it parcels as
 * one marker int, which Creator consumes before returning the single shared instance.
 */
package com.lanratro.eventhorizon

import android.os.Parcel
import android.os.Parcelable

data object WearSigninShownEvent : Trackable {
    const val EventName = "wear_signin_shown"
    override val analyticsName: String
        get() = EventName
    override val analyticsProperties: Map<String, Any> = emptyMap()

    override fun describeContents() = 0
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(1)
    }

    class Creator : Parcelable.Creator<WearSigninShownEvent> {
        override fun createFromParcel(parcel: Parcel): WearSigninShownEvent {
            // The marker is read only to keep the parcel position matched with writeToParcel's one
            // int.
            parcel.readInt()
            return WearSigninShownEvent
        }

        override fun newArray(size: Int): Array<WearSigninShownEvent?> = arrayOfNulls(size)
    }

    @JvmField
    val CREATOR: Parcelable.Creator<WearSigninShownEvent> = Creator()
}
