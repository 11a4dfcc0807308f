/*
 * Singleton analytics event for the advanced episode artwork settings screen being shown, with a
 * fixed name and an empty property map.
 */
package com.lanratro.eventhorizon

import android.os.Parcel
import android.os.Parcelable

data object SettingsAdvancedEpisodeArtworkShownEvent : Trackable {
    const val EventName = "settings_advanced_episode_artwork_shown"

    override val analyticsName get() = EventName
    override val analyticsProperties get() = emptyMap<String, Any>()

    override fun describeContents() = 0
    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        writeInt(1)
    }

    @JvmField
    val CREATOR = object : Parcelable.Creator<SettingsAdvancedEpisodeArtworkShownEvent> {
        override fun createFromParcel(source: Parcel): SettingsAdvancedEpisodeArtworkShownEvent {
            // Discards the int written by writeToParcel, so any later read from the same parcel
            // starts after it.
            source.readInt()
            return SettingsAdvancedEpisodeArtworkShownEvent
        }

        override fun newArray(size: Int): Array<SettingsAdvancedEpisodeArtworkShownEvent?> {
            return arrayOfNulls(size)
        }
    }
}
