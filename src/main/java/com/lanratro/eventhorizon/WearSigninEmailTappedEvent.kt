/*
 * A singleton analytics event named "wear_signin_email_tapped" with an empty property map;
 * writeToParcel emits a single marker int and Creator consumes it, then hands back the one
 * existing instance.
 */
package com.lanratro.eventhorizon

import android.os.Parcel
import android.os.Parcelable

data object WearSigninEmailTappedEvent : Trackable {
    const val EventName = "wear_signin_email_tapped"
    override val analyticsName: String
        get() = EventName
    override val analyticsProperties: Map<String, Any> = emptyMap()

    override fun describeContents() = 0
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(1)
    }

    class Creator : Parcelable.Creator<WearSigninEmailTappedEvent> {
        override fun createFromParcel(parcel: Parcel): WearSigninEmailTappedEvent {
            // Reading the marker keeps the parcel position in step with the single int written
            // above.
            parcel.readInt()
            return WearSigninEmailTappedEvent
        }

        override fun newArray(size: Int): Array<WearSigninEmailTappedEvent?> = arrayOfNulls(size)
    }

    @JvmField
    val CREATOR: Parcelable.Creator<WearSigninEmailTappedEvent> = Creator()
}
