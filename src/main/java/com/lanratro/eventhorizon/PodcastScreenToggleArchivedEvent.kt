/*
 * Analytics event for the podcast screen's archived toggle. It reports the showArchived flag under
 * show_archived and parcels it as an int.
 */
package com.lanratro.eventhorizon

import android.os.Parcel
import android.os.Parcelable

data class PodcastScreenToggleArchivedEvent(
    val showArchived: Boolean,
) : Trackable {
    override val analyticsName = EventName
    override val analyticsProperties: Map<String, Any> = mapOf("show_archived" to showArchived)

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // Booleans go out as 1 or 0; createFromParcel maps any nonzero int to true, so true
        // round-trips as 1 and back to true.
        dest.writeInt(if (showArchived) 1 else 0)
    }

    companion object {
        const val EventName = "podcast_screen_toggle_archived"

        @JvmField
        val CREATOR = object : Parcelable.Creator<PodcastScreenToggleArchivedEvent> {
            override fun createFromParcel(parcel: Parcel): PodcastScreenToggleArchivedEvent {
                return PodcastScreenToggleArchivedEvent(parcel.readInt() != 0)
            }

            override fun newArray(size: Int): Array<PodcastScreenToggleArchivedEvent?> = arrayOfNulls(size)
        }
    }
}
