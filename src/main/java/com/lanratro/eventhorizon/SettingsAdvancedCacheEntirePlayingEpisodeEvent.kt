/*
 * Analytics event recording whether the cache-entire-playing-episode setting was turned on or off,
 * carrying that flag as its only property. The flag travels through a Parcel as one int, and the
 * properties map is built once, when the instance is created.
 */
package com.lanratro.eventhorizon

import android.os.Parcel
import android.os.Parcelable

data class SettingsAdvancedCacheEntirePlayingEpisodeEvent(val enabled: Boolean) : Trackable {
    companion object {
        const val EventName = "settings_advanced_cache_entire_playing_episode"

        @JvmField
        val CREATOR = object : Parcelable.Creator<SettingsAdvancedCacheEntirePlayingEpisodeEvent> {
            override fun createFromParcel(source: Parcel): SettingsAdvancedCacheEntirePlayingEpisodeEvent {
                // Any nonzero int reads as true, so the 1 or 0 from writeToParcel maps back to
                // true or false.
                return SettingsAdvancedCacheEntirePlayingEpisodeEvent(enabled = source.readInt() != 0)
            }

            override fun newArray(size: Int): Array<SettingsAdvancedCacheEntirePlayingEpisodeEvent?> {
                return arrayOfNulls(size)
            }
        }
    }

    private val properties: Map<String, Any> = buildMap {
        put("enabled", enabled)
    }

    override val analyticsName: String get() {
        return EventName
    }

    override val analyticsProperties: Map<String, Any> get() {
        return properties
    }

    override fun describeContents() = 0
    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        writeInt(if (enabled) 1 else 0)
    }
}
