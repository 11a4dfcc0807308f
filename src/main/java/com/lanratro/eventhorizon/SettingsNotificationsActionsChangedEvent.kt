/*
 * Records a change to the notification action toggles as an analytics event that can also be
 * passed between Android components as a Parcelable. The five Boolean flags feed both the
 * analytics property map and the parcel. writeToParcel and createFromParcel must therefore keep
 * the same field order: archive, download, play, play next, play last.
 */
package com.lanratro.eventhorizon

import android.os.Parcel
import android.os.Parcelable

data class SettingsNotificationsActionsChangedEvent(
    val actionArchive: Boolean, val actionDownload: Boolean, val actionPlay: Boolean,
    val actionPlayNext: Boolean, val actionPlayLast: Boolean,
) :
    Trackable {
    companion object {
        const val EventName = "settings_notifications_actions_changed"

        @JvmField
        val CREATOR: Parcelable.Creator<SettingsNotificationsActionsChangedEvent> =
            object : Parcelable.Creator<SettingsNotificationsActionsChangedEvent> {
                // Reads each flag back as an Int and treats any nonzero value as true. Because all
                // five fields share one type, reading them in a different order than writeToParcel
                // would silently swap flags rather than fail.
                override fun createFromParcel(parcel: Parcel) =
                    SettingsNotificationsActionsChangedEvent(
                        actionArchive = parcel.readInt() != 0,
                        actionDownload = parcel.readInt() != 0,
                        actionPlay = parcel.readInt() != 0,
                        actionPlayNext = parcel.readInt() != 0,
                        actionPlayLast = parcel.readInt() != 0,
                    )

                override fun newArray(size: Int) =
                    kotlin.arrayOfNulls<SettingsNotificationsActionsChangedEvent>(size)
            }
    }

    override val analyticsName: String = EventName
    /**
     * Built once when the instance is constructed, so it reflects the constructor values; copy()
     * on this data class runs the constructor again and builds a fresh map.
     */
    override val analyticsProperties: Map<String, Any?> = mapOf(
        "action_archive" to actionArchive,
        "action_download" to actionDownload,
        "action_play" to actionPlay,
        "action_play_next" to actionPlayNext,
        "action_play_last" to actionPlayLast,
    )

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // Each Boolean becomes 1 or 0, so archive on and the rest off writes the sequence 1, 0, 0,
        // 0, 0.
        dest.writeInt(if (actionArchive) 1 else 0)
        dest.writeInt(if (actionDownload) 1 else 0)
        dest.writeInt(if (actionPlay) 1 else 0)
        dest.writeInt(if (actionPlayNext) 1 else 0)
        dest.writeInt(if (actionPlayLast) 1 else 0)
    }
}
