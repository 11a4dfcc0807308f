/*
 * Describes one analytics event for several episodes added to a playlist at once. It exposes an
 * event name and a property map for tracking. It also packs its four fields into a Parcel so that
 * CREATOR can rebuild the event. Fields are written and read back in the same fixed order.
 */
package com.lanratro.eventhorizon

import android.os.Parcel
import android.os.Parcelable

data class EpisodeAddedToListBulkEvent(val source: PlaylistAddEpisodeSourceType, val playlistName: String, val playlistUuid: String, val episodeCount: Long) : Trackable {
    override val analyticsName = EventName
    override val analyticsProperties = mapOf("source" to source.toString(), "playlist_name" to playlistName, "playlist_uuid" to playlistUuid, "episode_count" to episodeCount)

    override fun describeContents(): Int = 0
    /**
     * The enum's name is written rather than its toString text, because createFromParcel rebuilds
     * the source with valueOf, which matches only constant names.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(source.name)
        dest.writeString(playlistName)
        dest.writeString(playlistUuid)
        dest.writeLong(episodeCount)
    }

    companion object {
        const val EventName = "episode_added_to_list_bulk"

        @JvmField val CREATOR: Parcelable.Creator<EpisodeAddedToListBulkEvent> = object : Parcelable.Creator<EpisodeAddedToListBulkEvent> {
            override fun createFromParcel(parcel: Parcel): EpisodeAddedToListBulkEvent = EpisodeAddedToListBulkEvent(PlaylistAddEpisodeSourceType.valueOf(parcel.readString()!!), parcel.readString()!!, parcel.readString()!!, parcel.readLong())
            override fun newArray(size: Int): Array<EpisodeAddedToListBulkEvent?> = arrayOfNulls(size)
        }
    }
}
