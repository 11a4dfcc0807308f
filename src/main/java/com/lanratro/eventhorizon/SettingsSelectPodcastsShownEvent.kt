/*
 * Analytics event recording the source from which the select-podcasts settings screen was shown,
 * and parcelable so it can pass through a Parcel. The analytics properties carry the source as
 * text, while the parcel stores the enum constant's name and rebuilds it with valueOf.
 */
package com.lanratro.eventhorizon

import android.os.Parcel
import android.os.Parcelable

data class SettingsSelectPodcastsShownEvent(val source: SelectPodcastsSourceType) : Trackable {
    override val analyticsName = EventName
    override val analyticsProperties = mapOf("source" to source.toString())

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(source.name)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<SettingsSelectPodcastsShownEvent> = object : Parcelable.Creator<SettingsSelectPodcastsShownEvent> {
            override fun createFromParcel(parcel: Parcel): SettingsSelectPodcastsShownEvent {
                // valueOf throws if the stored name matches no constant, and the !! throws if the
                // string read was null.
                val source = SelectPodcastsSourceType.valueOf(parcel.readString()!!)
                return SettingsSelectPodcastsShownEvent(source)
            }

            override fun newArray(size: Int): Array<SettingsSelectPodcastsShownEvent?> {
                return arrayOfNulls(size)
            }
        }

        const val EventName = "settings_select_podcasts_shown"
    }
}
