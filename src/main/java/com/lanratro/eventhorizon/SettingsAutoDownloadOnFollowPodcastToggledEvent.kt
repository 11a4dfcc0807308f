/*
 * Records one on/off setting change as an event holding a single Boolean. It exposes a fixed name
 * and an "enabled" property map, and can be flattened to and rebuilt from an Android Parcel.
 * writeToParcel and the nested Creator share a one-int layout, so changing one side alone breaks
 * reading.
 */
package com.lanratro.eventhorizon

import android.os.Parcel
import android.os.Parcelable

data class SettingsAutoDownloadOnFollowPodcastToggledEvent(
    val enabled: Boolean
) : Trackable, Parcelable {

    override val analyticsName: String
        get() = EventName

    override val analyticsProperties: Map<String, Any> = mapOf(
        "enabled" to enabled
    )

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(if (enabled) 1 else 0)
    }

    companion object {
        const val EventName = "settings_auto_download_on_follow_podcast_toggled"
        @JvmField val CREATOR: Parcelable.Creator<SettingsAutoDownloadOnFollowPodcastToggledEvent> = Creator()
    }

    class Creator : Parcelable.Creator<SettingsAutoDownloadOnFollowPodcastToggledEvent> {
        override fun createFromParcel(parcel: Parcel): SettingsAutoDownloadOnFollowPodcastToggledEvent {
            return SettingsAutoDownloadOnFollowPodcastToggledEvent(
                enabled = parcel.readInt() != 0
            )
        }

        override fun newArray(size: Int): Array<out SettingsAutoDownloadOnFollowPodcastToggledEvent?> {
            return arrayOfNulls(size)
        }
    }
}
