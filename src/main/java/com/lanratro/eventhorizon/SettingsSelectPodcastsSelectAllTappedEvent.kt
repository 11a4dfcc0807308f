/*
 * Records a tap on select-all in the select-podcasts screen as an analytics event keyed by its
 * source, and parcels that source as its enum constant name.
 */
package com.lanratro.eventhorizon

import android.os.Parcel
import android.os.Parcelable

data class SettingsSelectPodcastsSelectAllTappedEvent(
    val source: SelectPodcastsSourceType
) : Trackable {
    companion object {
        const val EventName = "settings_select_podcasts_select_all_tapped"

        @JvmField val CREATOR = object : Parcelable.Creator<SettingsSelectPodcastsSelectAllTappedEvent> {
            override fun createFromParcel(parcel: Parcel): SettingsSelectPodcastsSelectAllTappedEvent {
                return SettingsSelectPodcastsSelectAllTappedEvent(
                    source = enumValueOf(parcel.readString()!!)
                )
            }

            override fun newArray(size: Int): Array<SettingsSelectPodcastsSelectAllTappedEvent?> {
                return arrayOfNulls(size)
            }
        }
    }
    override val analyticsName: String = EventName

    override val analyticsProperties: Map<String, Any> = buildMap {
        put("source", source.toString())
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * flags is ignored, and the one string written here is all that createFromParcel reads back.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(source.name)
    }
}
