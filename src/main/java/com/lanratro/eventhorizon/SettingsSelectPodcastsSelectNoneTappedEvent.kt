/*
 * Records a tap on select-none in the select-podcasts screen as an analytics event keyed by its
 * source, and parcels that source by its enum constant name.
 */
package com.lanratro.eventhorizon

import android.os.Parcel
import android.os.Parcelable

data class SettingsSelectPodcastsSelectNoneTappedEvent(
    val source: SelectPodcastsSourceType
) : Trackable {
    companion object {
        const val EventName = "settings_select_podcasts_select_none_tapped"

        @JvmField val CREATOR = object : Parcelable.Creator<SettingsSelectPodcastsSelectNoneTappedEvent> {
            override fun createFromParcel(parcel: Parcel): SettingsSelectPodcastsSelectNoneTappedEvent {
                return SettingsSelectPodcastsSelectNoneTappedEvent(
                    source = enumValueOf(parcel.readString()!!)
                )
            }

            override fun newArray(size: Int): Array<SettingsSelectPodcastsSelectNoneTappedEvent?> {
                return arrayOfNulls(size)
            }
        }
    }
    /**
     * Every instance shares this fixed event name, and instances differ only through
     * analyticsProperties.
     */
    override val analyticsName: String = EventName

    override val analyticsProperties: Map<String, Any> = buildMap {
        put("source", source.toString())
    }

    /**
     * Returns 0 because the parcel holds only a string and no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(source.name)
    }
}
