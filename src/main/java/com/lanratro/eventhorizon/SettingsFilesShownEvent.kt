/*
 * Reports an analytics event as a single data object with a fixed name and no properties, which
 * can also be sent through an Android Parcel.
 */
package com.lanratro.eventhorizon

import android.os.Parcel
import android.os.Parcelable

/**
 * Triggered when the "Files" setting tab is shown
 */
data object SettingsFilesShownEvent : Trackable {
    const val EventName = "settings_files_shown"
    override val analyticsName: String
        get() = EventName

    override val analyticsProperties: Map<String, Any> = emptyMap()

    override fun describeContents() = 0

    @Suppress("UNUSED_PARAMETER")
    override fun writeToParcel(dest: Parcel, flags: Int) {
        // Write a placeholder value that createFromParcel reads back
        dest.writeInt(1)
    }

    @Suppress("unused")
    @JvmField
    val CREATOR = object : Parcelable.Creator<SettingsFilesShownEvent> {
        // Reads the one int that writeToParcel wrote, so reads and writes stay paired, then
        // returns the single instance instead of building a new one.
        override fun createFromParcel(parcel: Parcel): SettingsFilesShownEvent {
            @Suppress("UNUSED_VARIABLE")
            val unused = parcel.readInt()

            return SettingsFilesShownEvent
        }

        override fun newArray(size: Int) = arrayOfNulls<SettingsFilesShownEvent>(size)
    }
}
