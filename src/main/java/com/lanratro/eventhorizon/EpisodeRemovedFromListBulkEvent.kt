/*
 * Carries the details of removing several episodes from a playlist at once, exposing them both as
 * an analytics property map and as Parcelable data. The parcel layout is positional, so
 * writeToParcel and CREATOR must list the fields in the same order and with the same types.
 */
package com.lanratro.eventhorizon

import android.os.Parcel
import android.os.Parcelable

data class EpisodeRemovedFromListBulkEvent(
    val source: PlaylistRemoveEpisodeSourceType,
    val playlistName: String,
    val playlistUuid: String,
    val episodeCount: Long,
) : Trackable {
    companion object {
        const val EventName = "episode_removed_from_list_bulk"

        @JvmField
        val CREATOR: Parcelable.Creator<EpisodeRemovedFromListBulkEvent> = object : Parcelable.Creator<EpisodeRemovedFromListBulkEvent> {
            override fun createFromParcel(parcel: Parcel) = EpisodeRemovedFromListBulkEvent(
                PlaylistRemoveEpisodeSourceType.valueOf(parcel.readString()!!),
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readLong(),
            )

            override fun newArray(size: Int): Array<EpisodeRemovedFromListBulkEvent?> {
                return arrayOfNulls(size)
            }
        }
    }

    override val analyticsName = EventName

    override val analyticsProperties = buildMap<String, Any> {
        put("source", source.toString())
        put("playlist_name", playlistName)
        put("playlist_uuid", playlistUuid)
        put("episode_count", episodeCount)
    }

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(source.name)
        dest.writeString(playlistName)
        dest.writeString(playlistUuid)
        dest.writeLong(episodeCount)
    }
}
