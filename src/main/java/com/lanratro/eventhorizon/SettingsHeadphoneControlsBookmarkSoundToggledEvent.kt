/*
 * Analytics event for toggling the headphone bookmark sound, carrying the new state both as an
 * analytics property and through Parcelable. The Boolean is stored as an int, because the write
 * and read pair here uses writeInt and readInt.
 */
package com.lanratro.eventhorizon

import android.os.Parcel
import android.os.Parcelable

data class SettingsHeadphoneControlsBookmarkSoundToggledEvent(
    val enabled: Boolean
) : Trackable {
    override val analyticsName: String = EventName

    override val analyticsProperties: Map<String, Any> = mapOf("enabled" to enabled)

    override fun describeContents(): Int = 0
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(if (enabled) 1 else 0)
    }

    companion object {
        const val EventName = "settings_headphone_controls_bookmark_sound_toggled"
        @JvmField
        val CREATOR = object : Parcelable.Creator<SettingsHeadphoneControlsBookmarkSoundToggledEvent> {
            // Any nonzero int reads as true, and writeToParcel only ever emits 1 or 0.
            override fun createFromParcel(parcel: Parcel) = SettingsHeadphoneControlsBookmarkSoundToggledEvent(
                enabled = parcel.readInt() != 0
            )

            override fun newArray(size: Int) = arrayOfNulls<SettingsHeadphoneControlsBookmarkSoundToggledEvent>(size)
        }
    }
}
