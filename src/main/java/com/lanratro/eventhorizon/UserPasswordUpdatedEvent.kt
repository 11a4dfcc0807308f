/*
 * Defines a property-less analytics event as a singleton that can pass through a Parcel without
 * losing its identity.
 */
package com.lanratro.eventhorizon

import android.os.Parcel
import android.os.Parcelable

data object UserPasswordUpdatedEvent: Trackable {
    override val analyticsName = "user_password_updated"
    override val analyticsProperties = mapOf<String, Any>()
    const val EventName = "user_password_updated"

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // A placeholder int gives the parcel content; createFromParcel reads and discards it,
        // keeping any following reads aligned.
        dest.writeInt(1)
    }

    @JvmField val CREATOR = object : Parcelable.Creator<UserPasswordUpdatedEvent> {
        override fun createFromParcel(source: Parcel) = UserPasswordUpdatedEvent.also { source.readInt() }
        override fun newArray(size: Int) = arrayOfNulls<UserPasswordUpdatedEvent?>(size)
    }
}
