package com.lanratro.eventhorizon

import android.os.Parcel
import android.os.Parcelable

/**
 * Triggered when the "Delete Local File After Playing" setting is toggled in the settings menu
 *
 * @param enabled The new or current value for the "Delete Local File After Playing" setting; true if the setting is
 * enabled; false if it's disabled
 */
data class SettingsFilesDeleteLocalFileAfterPlayingToggledEvent(
    val enabled: Boolean
) : Trackable {
    override val analyticsName: String
        get() = EventName

    /**
     * Built once per instance; enabled never changes, so the map always matches it.
     */
    override val analyticsProperties: Map<String, Any> = mapOf(
        "enabled" to enabled
    )

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // Written as 1 for true and 0 for false; createFromParcel reads any nonzero int as true,
        // so both sides must keep to this single int.
        dest.writeInt(if (enabled) 1 else 0)
    }

    companion object {
        const val EventName = "settings_files_delete_local_file_after_playing_toggled"

        @Suppress("unused")
        @JvmField
        val CREATOR = object : Parcelable.Creator<SettingsFilesDeleteLocalFileAfterPlayingToggledEvent> {
            override fun createFromParcel(parcel: Parcel) =
                SettingsFilesDeleteLocalFileAfterPlayingToggledEvent(parcel.readInt() != 0)

            override fun newArray(size: Int) = arrayOfNulls<SettingsFilesDeleteLocalFileAfterPlayingToggledEvent>(size)
        }
    }
}
