/*
 * Records dismissal of the select-podcasts screen as an analytics event tagged with its
 * SelectPodcastsSourceType, which is parceled as the constant's name.
 */
package com.lanratro.eventhorizon

import android.os.Parcel
import android.os.Parcelable

data class SettingsSelectPodcastsDismissedEvent(
    val source: SelectPodcastsSourceType
) : Trackable {
    companion object {
        const val EventName = "settings_select_podcasts_dismissed"

        @JvmField val CREATOR = object : Parcelable.Creator<SettingsSelectPodcastsDismissedEvent> {
            // The one string read here must be the one writeToParcel writes. Reading throws if
            // that string is null or names no constant.
            override fun createFromParcel(parcel: Parcel): SettingsSelectPodcastsDismissedEvent {
                return SettingsSelectPodcastsDismissedEvent(
                    source = enumValueOf(parcel.readString()!!)
                )
            }

            override fun newArray(size: Int): Array<SettingsSelectPodcastsDismissedEvent?> {
                return arrayOfNulls(size)
            }
        }
    }
    override val analyticsName: String = EventName

    /**
     * The map is built once at construction, so it reflects the source this event was created
     * with.
     */
    override val analyticsProperties: Map<String, Any> = buildMap {
        put("source", source.toString())
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(source.name)
    }
}
