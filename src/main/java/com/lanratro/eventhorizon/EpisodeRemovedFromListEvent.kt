/*
 * Holds the playlist, episode and podcast identifiers for a single episode removed from a
 * playlist, and turns them into snake_case analytics properties and into a five-field Parcel
 * record.
 */
package com.lanratro.eventhorizon

import android.os.Parcel
import android.os.Parcelable

data class EpisodeRemovedFromListEvent(
    val source: PlaylistRemoveEpisodeSourceType,
    val playlistName: String,
    val playlistUuid: String,
    val episodeUuid: String,
    val podcastUuid: String,
) : Trackable {
    companion object {
        const val EventName = "episode_removed_from_list"

        @JvmField
        val CREATOR: Parcelable.Creator<EpisodeRemovedFromListEvent> = object : Parcelable.Creator<EpisodeRemovedFromListEvent> {
            // Reads the fields in exactly the order writeToParcel writes them: source name,
            // playlist name, playlist uuid, episode uuid, podcast uuid. Four of them are strings,
            // so swapping any two would still parse but would silently mix up the values.
            override fun createFromParcel(parcel: Parcel) = EpisodeRemovedFromListEvent(
                PlaylistRemoveEpisodeSourceType.valueOf(parcel.readString()!!),
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
            )

            override fun newArray(size: Int): Array<EpisodeRemovedFromListEvent?> {
                return arrayOfNulls(size)
            }
        }
    }

    override val analyticsName = EventName

    /**
     * The map is built once at construction, so it always reflects the constructor values.
     */
    override val analyticsProperties = buildMap<String, Any> {
        put("source", source.toString())
        put("playlist_name", playlistName)
        put("playlist_uuid", playlistUuid)
        put("episode_uuid", episodeUuid)
        put("podcast_uuid", podcastUuid)
    }

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(source.name)
        dest.writeString(playlistName)
        dest.writeString(playlistUuid)
        dest.writeString(episodeUuid)
        dest.writeString(podcastUuid)
    }
}
