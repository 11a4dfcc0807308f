/*
 * Records a change in an episode's duration as an analytics event that can also be passed through
 * an Android Parcel. All six constructor values always go into the property map. The Parcel layout
 * is two longs, then two ints for the booleans, then the two UUID strings.
 */
package com.lanratro.eventhorizon

import android.os.Parcel
import android.os.Parcelable

data class PlaybackEpisodeDurationChangedEvent(
    val durationChange: Long,
    val duration: Long,
    val isUserFile: Boolean,
    val isDownloaded: Boolean,
    val episodeUuid: String,
    val podcastUuid: String,
) : Trackable, Parcelable {

    override val analyticsProperties: Map<String, Any> = buildMap {
        put("duration_change", durationChange)
        put("duration", duration)
        put("is_user_file", isUserFile)
        put("is_downloaded", isDownloaded)
        put("episode_uuid", episodeUuid)
        put("podcast_uuid", podcastUuid)
    }

    override fun describeContents() = 0

    /**
     * Reads the fields in exactly the order writeToParcel writes them, because a Parcel carries no
     * field names and a swapped pair would put values into the wrong fields.
     */
    private constructor(parcel: Parcel) : this(
        durationChange = parcel.readLong(),
        duration = parcel.readLong(),
        isUserFile = parcel.readInt() != 0,
        isDownloaded = parcel.readInt() != 0,
        episodeUuid = parcel.readString()!!,
        podcastUuid = parcel.readString()!!,
    )

    override val analyticsName: String
        get() = PlaybackEpisodeDurationChangedEvent.EventName

    override fun writeToParcel(
        dest: Parcel,
        flags: Int,
    ) {
        dest.writeLong(durationChange)
        dest.writeLong(duration)
        // Booleans are stored as 1 or 0, and the reading constructor treats any nonzero int as
        // true.
        dest.writeInt(if (isUserFile) 1 else 0)
        dest.writeInt(if (isDownloaded) 1 else 0)
        dest.writeString(episodeUuid)
        dest.writeString(podcastUuid)
    }

    companion object {
        const val EventName = "playback_episode_duration_changed"

        @JvmField
        val CREATOR = object : Parcelable.Creator<PlaybackEpisodeDurationChangedEvent> {
            override fun createFromParcel(parcel: Parcel) = PlaybackEpisodeDurationChangedEvent(parcel)

            override fun newArray(size: Int) = arrayOfNulls<PlaybackEpisodeDurationChangedEvent>(size)
        }
    }
}
