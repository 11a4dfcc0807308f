/*
 * Singleton analytics event for starting an import by URL from settings, with no properties and no
 * state.
 */
package com.lanratro.eventhorizon

import android.os.Parcel
import android.os.Parcelable

data object SettingsImportByUrlEvent : Trackable {
    override val analyticsName: String = EventName

    override val analyticsProperties: Map<String, Any> = mapOf()

    override fun describeContents(): Int = 0
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(1)
    }

    const val EventName = "settings_import_by_url"

    @JvmField
    val CREATOR = object : Parcelable.Creator<SettingsImportByUrlEvent> {
        // apply runs the read for its side effect and still returns SettingsImportByUrlEvent
        // itself, so every unparcel yields the one instance.
        override fun createFromParcel(parcel: Parcel) = SettingsImportByUrlEvent.apply { parcel.readInt() }
        override fun newArray(size: Int) = arrayOfNulls<SettingsImportByUrlEvent>(size)
    }
}
