/*
 * Describes the analytics event for signing out, with one flag telling whether the user started
 * it. The flag goes into the properties as a Boolean and into the parcel as an int.
 */
package com.lanratro.eventhorizon

import android.os.Parcel
import android.os.Parcelable

data class UserSignedOutEvent(
    val userInitiated: Boolean,
) : Trackable {
    override val analyticsName = EventName

    override val analyticsProperties =
        buildMap {
            put("user_initiated", userInitiated)
        }

    override fun describeContents() = 0

    override fun writeToParcel(
        dest: Parcel,
        flags: Int,
    ) {
        // The flag is stored as 1 or 0. The reader treats any nonzero value as true, so a stray 2
        // would also read back as true.
        dest.writeInt(if (userInitiated) 1 else 0)
    }

    companion object {
        const val EventName: String = "user_signed_out"

        @JvmField
        val CREATOR: Parcelable.Creator<UserSignedOutEvent> =
            object : Parcelable.Creator<UserSignedOutEvent> {
                override fun createFromParcel(parcel: Parcel) =
                    UserSignedOutEvent(
                        userInitiated = parcel.readInt() != 0,
                    )

                override fun newArray(size: Int) = arrayOfNulls<UserSignedOutEvent>(size)
            }
    }
}
