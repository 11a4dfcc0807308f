/*
 * Describes the analytics event for a failed sign-in, carrying the login identity type, the
 * sign-in source type and an error code string. All three go into the properties map and into the
 * parcel as strings, written and read in the same order: source, sourceInCode, errorCode.
 */
package com.lanratro.eventhorizon

import android.os.Parcel
import android.os.Parcelable

data class UserSigninFailedEvent(
    val source: LoginIdentityType,
    val sourceInCode: SignInSourceType,
    val errorCode: String,
) : Trackable {
    override val analyticsName = EventName

    override val analyticsProperties =
        buildMap {
            put("source", source.toString())
            put("source_in_code", sourceInCode.toString())
            put("error_code", errorCode)
        }

    override fun describeContents() = 0

    override fun writeToParcel(
        dest: Parcel,
        flags: Int,
    ) {
        dest.writeString(source.name)
        dest.writeString(sourceInCode.name)
        // The reader applies !! to each of the three strings in turn, so dropping or reordering a
        // write here breaks unparcelling.
        dest.writeString(errorCode)
    }

    companion object {
        const val EventName: String = "user_signin_failed"

        @JvmField
        val CREATOR: Parcelable.Creator<UserSigninFailedEvent> =
            object : Parcelable.Creator<UserSigninFailedEvent> {
                override fun createFromParcel(parcel: Parcel) =
                    UserSigninFailedEvent(
                        source = LoginIdentityType.valueOf(parcel.readString()!!),
                        sourceInCode = SignInSourceType.valueOf(parcel.readString()!!),
                        errorCode = parcel.readString()!!,
                    )

                override fun newArray(size: Int) = arrayOfNulls<UserSigninFailedEvent>(size)
            }
    }
}
