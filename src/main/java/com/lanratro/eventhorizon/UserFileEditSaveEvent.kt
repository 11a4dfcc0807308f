/*
 * Defines a property-less analytics event as a singleton that can pass through a Parcel without
 * losing its identity.
 */
package com.lanratro.eventhorizon

import android.os.Parcel
import android.os.Parcelable

data object UserFileEditSaveEvent: Trackable {
    override val analyticsName = "user_file_edit_save"
    override val analyticsProperties = mapOf<String, Any>()
    const val EventName = "user_file_edit_save"

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // A placeholder int gives the parcel content; createFromParcel reads and discards it so
        // later readers stay aligned.
        dest.writeInt(1)
    }

    @JvmField val CREATOR = object : Parcelable.Creator<UserFileEditSaveEvent> {
        override fun createFromParcel(source: Parcel) = UserFileEditSaveEvent.also { source.readInt() }
        override fun newArray(size: Int) = arrayOfNulls<UserFileEditSaveEvent?>(size)
    }
}
