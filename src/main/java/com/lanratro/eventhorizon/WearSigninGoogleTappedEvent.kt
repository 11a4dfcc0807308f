/*
 * A singleton analytics event named "wear_signin_google_tapped" with no properties; its parcel
 * form is one marker int, which Creator reads and drops before returning the shared object rather
 * than building a new one.
 */
package com.lanratro.eventhorizon

import android.os.Parcel
import android.os.Parcelable

data object WearSigninGoogleTappedEvent : Trackable {
    const val EventName = "wear_signin_google_tapped"
    override val analyticsName: String
        get() = EventName
    override val analyticsProperties: Map<String, Any> = emptyMap()

    override fun describeContents() = 0
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(1)
    }

    class Creator : Parcelable.Creator<WearSigninGoogleTappedEvent> {
        override fun createFromParcel(parcel: Parcel): WearSigninGoogleTappedEvent {
            // The value is ignored, but reading it keeps the parcel cursor past the int
            // writeToParcel wrote.
            parcel.readInt()
            return WearSigninGoogleTappedEvent
        }

        override fun newArray(size: Int): Array<WearSigninGoogleTappedEvent?> =
            arrayOfNulls(size)
    }

    @JvmField
    val CREATOR: Parcelable.Creator<WearSigninGoogleTappedEvent> = Creator()
}
