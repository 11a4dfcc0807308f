/*
 * Represents an analytics event with no properties for signing in on a watch from a phone. It is a
 * single shared instance that still meets the Parcelable contract.
 */
package com.lanratro.eventhorizon

import android.os.Parcel
import android.os.Parcelable

data object UserSignedInWatchFromPhoneEvent : Trackable {
    override val analyticsName = EventName

    override val analyticsProperties: Map<String, Any> = emptyMap()

    override fun describeContents() = 0

    override fun writeToParcel(
        dest: Parcel,
        flags: Int,
    ) {
        // This writes one int that createFromParcel reads and discards, so reads and writes stay
        // in step. Unparcelling always returns this same object.
        dest.writeInt(1)
    }

    const val EventName: String = "user_signed_in_watch_from_phone"

    @JvmField
    val CREATOR: Parcelable.Creator<UserSignedInWatchFromPhoneEvent> =
        object : Parcelable.Creator<UserSignedInWatchFromPhoneEvent> {
            override fun createFromParcel(parcel: Parcel) =
                UserSignedInWatchFromPhoneEvent.apply {
                    parcel.readInt()
                }

            override fun newArray(size: Int) = arrayOfNulls<UserSignedInWatchFromPhoneEvent>(size)
        }
}
