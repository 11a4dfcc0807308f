/*
 * Describes the analytics event for a successful sign-in, recording the login identity type and
 * the sign-in source type both in the properties and in the parcel.
 */
package com.lanratro.eventhorizon

import android.os.Parcel
import android.os.Parcelable

data class UserSignedInEvent(
    val source: LoginIdentityType,
    val sourceInCode: SignInSourceType,
) : Trackable {
    override val analyticsName = EventName

    override val analyticsProperties =
        buildMap {
            put("source", source.toString())
            put("source_in_code", sourceInCode.toString())
        }

    override fun describeContents() = 0

    override fun writeToParcel(
        dest: Parcel,
        flags: Int,
    ) {
        // Both enums are written by name, source first. createFromParcel must keep that order,
        // because the two strings carry no labels.
        dest.writeString(source.name)
        dest.writeString(sourceInCode.name)
    }

    companion object {
        const val EventName: String = "user_signed_in"

        @JvmField
        val CREATOR: Parcelable.Creator<UserSignedInEvent> =
            object : Parcelable.Creator<UserSignedInEvent> {
                override fun createFromParcel(parcel: Parcel) =
                    UserSignedInEvent(
                        source = LoginIdentityType.valueOf(parcel.readString()!!),
                        sourceInCode = SignInSourceType.valueOf(parcel.readString()!!),
                    )

                override fun newArray(size: Int) = arrayOfNulls<UserSignedInEvent>(size)
            }
    }
}
