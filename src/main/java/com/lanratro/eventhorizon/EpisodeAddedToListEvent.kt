/*
 * Records a single episode being added to a playlist as an analytics event with a name and a map
 * of five properties. Parcel support writes the five fields in a fixed order and rebuilds them in
 * that same order.
 */
package com.lanratro.eventhorizon

import android.os.Parcel
import android.os.Parcelable

data class EpisodeAddedToListEvent(val source: PlaylistAddEpisodeSourceType, val playlistName: String, val playlistUuid: String, val episodeUuid: String, val podcastUuid: String) : Trackable {
    override val analyticsName = EventName
    /**
     * The map is built once at construction from the immutable constructor values, so it never
     * changes afterwards.
     */
    override val analyticsProperties: Map<String, Any> = mapOf("source" to source.toString(), "playlist_name" to playlistName, "playlist_uuid" to playlistUuid, "episode_uuid" to episodeUuid, "podcast_uuid" to podcastUuid)

    override fun describeContents(): Int = 0
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(source.name)
        dest.writeString(playlistName)
        dest.writeString(playlistUuid)
        dest.writeString(episodeUuid)
        dest.writeString(podcastUuid)
    }

    companion object {
        const val EventName = "episode_added_to_list"

        @JvmField val CREATOR: Parcelable.Creator<EpisodeAddedToListEvent> = object : Parcelable.Creator<EpisodeAddedToListEvent> {
            // Reads follow the order used in writeToParcel. A null string fails on !!, and an
            // unknown source name makes valueOf throw IllegalArgumentException.
            override fun createFromParcel(parcel: Parcel): EpisodeAddedToListEvent = EpisodeAddedToListEvent(PlaylistAddEpisodeSourceType.valueOf(parcel.readString()!!), parcel.readString()!!, parcel.readString()!!, parcel.readString()!!, parcel.readString()!!)
            override fun newArray(size: Int): Array<EpisodeAddedToListEvent?> = arrayOfNulls(size)
        }
    }
}
