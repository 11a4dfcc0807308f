/*
 * Singleton analytics event for opening settings support, with no properties. Parceling writes one
 * placeholder int, and reading consumes it and then returns the same object.
 */
package com.lanratro.eventhorizon

import android.os.Parcel
import android.os.Parcelable

data object SettingsGetSupportEvent : Trackable {
    override val analyticsName: String = EventName

    override val analyticsProperties: Map<String, Any> = mapOf()

    override fun describeContents(): Int = 0
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(1)
    }

    const val EventName = "settings_get_support"

    @JvmField
    val CREATOR = object : Parcelable.Creator<SettingsGetSupportEvent> {
        // The read keeps the parcel position in step with writeToParcel, and its value is ignored.
        override fun createFromParcel(parcel: Parcel) = SettingsGetSupportEvent.apply { parcel.readInt() }
        override fun newArray(size: Int) = arrayOfNulls<SettingsGetSupportEvent>(size)
    }
}
