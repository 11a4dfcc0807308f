/*
 * Describes a failed watch sign-in started from the phone as an analytics event with one
 * error-code property, and parcels itself by writing only that code string.
 */
package com.lanratro.eventhorizon

import android.os.Parcel
import android.os.Parcelable

/**
 * Signing in on the watch from the phone failed with an error code.
 */
data class UserSigninWatchFromPhoneFailedEvent(
    val errorCode: String
) : Trackable {
    override val analyticsName = EventName
    /**
     * Built once at construction, so an errorCode of "E42" gives the map {"error_code": "E42"}.
     */
    override val analyticsProperties: Map<String, Any> = mapOf(ErrorCodePropName to errorCode)

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(errorCode)
    }

    companion object {
        const val EventName = "user_signin_watch_from_phone_failed"
        private const val ErrorCodePropName = "error_code"

        @JvmField
        val CREATOR = object : Parcelable.Creator<UserSigninWatchFromPhoneFailedEvent> {
            override fun createFromParcel(parcel: Parcel) = UserSigninWatchFromPhoneFailedEvent(
                errorCode = parcel.readString()!!
            )

            override fun newArray(size: Int): Array<UserSigninWatchFromPhoneFailedEvent?> {
                return arrayOfNulls(size)
            }
        }
    }
}
