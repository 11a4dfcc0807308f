/*
 * Records one podcast being switched on or off in the select-podcasts screen, along with the
 * screen's source, the podcast uuid and its new state. When parceled, those three values are
 * written and read in a fixed order.
 */
package com.lanratro.eventhorizon

import android.os.Parcel
import android.os.Parcelable

data class SettingsSelectPodcastsPodcastToggledEvent(
    val source: SelectPodcastsSourceType,
    val uuid: String,
    val enabled: Boolean
) : Trackable {
    companion object {
        const val EventName = "settings_select_podcasts_podcast_toggled"

        @JvmField val CREATOR = object : Parcelable.Creator<SettingsSelectPodcastsPodcastToggledEvent> {
            override fun createFromParcel(parcel: Parcel): SettingsSelectPodcastsPodcastToggledEvent {
                // Reads must follow writeToParcel's order exactly (source name, uuid, then the
                // flag as an int), because Parcel fields carry no labels.
                return SettingsSelectPodcastsPodcastToggledEvent(
                    source = enumValueOf(parcel.readString()!!),
                    uuid = parcel.readString()!!,
                    enabled = parcel.readInt() != 0
                )
            }

            override fun newArray(size: Int): Array<SettingsSelectPodcastsPodcastToggledEvent?> {
                return arrayOfNulls(size)
            }
        }
    }
    override val analyticsName: String = EventName

    /**
     * buildMap keeps insertion order, so the properties come out as source, uuid, enabled, and
     * enabled stays a Boolean rather than a string.
     */
    override val analyticsProperties: Map<String, Any> = buildMap {
        put("source", source.toString())
        put("uuid", uuid)
        put("enabled", enabled)
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(source.name)
        dest.writeString(uuid)
        dest.writeInt(if (enabled) 1 else 0)
    }
}
