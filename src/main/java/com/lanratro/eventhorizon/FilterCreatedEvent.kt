/*
 * Describes a newly created filter's settings as a "filter_created" analytics event that can also
 * travel in an Android Parcel. Every setting is nullable, and null means the setting was not
 * given. analyticsProperties lists only the settings that are set. The parcel holds each field as
 * an int presence flag and then its value, so Creator must read the fields in exactly the order
 * writeToParcel writes them.
 */
package com.lanratro.eventhorizon

import android.os.Parcel
import android.os.Parcelable

data class FilterCreatedEvent(
    // Episode Status
    val episodeStatusInProgress: Boolean? = null,
    val episodeStatusPlayed: Boolean? = null,
    val episodeStatusUnplayed: Boolean? = null,

    // Download Status
    val downloaded: Boolean? = null,
    val notDownloaded: Boolean? = null,

    // Media Type
    val mediaType: PlaylistMediaType? = null,

    // Release Date
    val releaseDate: PlaylistReleaseDateType? = null,

    // Starred
    val starred: Boolean? = null,

    // Podcasts
    val allPodcasts: Boolean? = null,

    // Duration
    val duration: Boolean? = null,
    val durationLongerThan: Long? = null,
    val durationShorterThan: Long? = null
) : Trackable {
    companion object {
        const val EventName = "filter_created"

        @JvmField
        val CREATOR: Parcelable.Creator<FilterCreatedEvent> = Creator()
    }

    override val analyticsName: String
        get() = EventName

    /**
     * The map is built once, when the object is constructed. Null fields are left out, not stored
     * as null, so an event with every default has an empty map. The two enum fields are stored as
     * their toString text.
     */
    override val analyticsProperties: Map<String, Any?> = buildMap {
        episodeStatusInProgress?.let { put("episode_status_in_progress", it) }
        episodeStatusPlayed?.let { put("episode_status_played", it) }
        episodeStatusUnplayed?.let { put("episode_status_unplayed", it) }
        downloaded?.let { put("downloaded", it) }
        notDownloaded?.let { put("not_downloaded", it) }
        mediaType?.let { put("media_type", it.toString()) }
        releaseDate?.let { put("release_date", it.toString()) }
        starred?.let { put("starred", it) }
        allPodcasts?.let { put("all_podcasts", it) }
        duration?.let { put("duration", it) }
        durationLongerThan?.let { put("duration_longer_than", it) }
        durationShorterThan?.let { put("duration_shorter_than", it) }
    }

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // Writes a presence flag followed by the value when present
        fun Boolean?.write() {
            if (this == null) {
                dest.writeInt(0)
            } else {
                dest.writeInt(1)
                dest.writeInt(if (this) 1 else 0)
            }
        }

        episodeStatusInProgress.write()
        episodeStatusPlayed.write()
        episodeStatusUnplayed.write()
        downloaded.write()
        notDownloaded.write()
        // Enum fields use the same flag, then the constant's name. Creator reads that name back
        // with valueOf.
        if (mediaType == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeString(mediaType.name)
        }
        if (releaseDate == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeString(releaseDate.name)
        }
        starred.write()
        allPodcasts.write()
        duration.write()
        // Long thresholds follow the same pattern: a flag of 0 for null, or 1 followed by the raw
        // long.
        if (durationLongerThan == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeLong(durationLongerThan)
        }
        if (durationShorterThan == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeLong(durationShorterThan)
        }
    }

    class Creator : Parcelable.Creator<FilterCreatedEvent> {
        /**
         * Each argument reads a flag and, only when the flag is nonzero, the value. Kotlin
         * evaluates these named arguments in the order they are written. Moving a field here or in
         * writeToParcel shifts every later read. A name that no longer matches an enum constant
         * makes valueOf throw IllegalArgumentException.
         */
        override fun createFromParcel(parcel: Parcel) = FilterCreatedEvent(
            episodeStatusInProgress = if (parcel.readInt() == 0) null else parcel.readInt() != 0,
            episodeStatusPlayed = if (parcel.readInt() == 0) null else parcel.readInt() != 0,
            episodeStatusUnplayed = if (parcel.readInt() == 0) null else parcel.readInt() != 0,
            downloaded = if (parcel.readInt() == 0) null else parcel.readInt() != 0,
            notDownloaded = if (parcel.readInt() == 0) null else parcel.readInt() != 0,
            mediaType = if (parcel.readInt() == 0) null else PlaylistMediaType.valueOf(
                parcel.readString()!!
            ),
            releaseDate = if (parcel.readInt() == 0) null else PlaylistReleaseDateType.valueOf(
                parcel.readString()!!
            ),
            starred = if (parcel.readInt() == 0) null else parcel.readInt() != 0,
            allPodcasts = if (parcel.readInt() == 0) null else parcel.readInt() != 0,
            duration = if (parcel.readInt() == 0) null else parcel.readInt() != 0,
            durationLongerThan = if (parcel.readInt() == 0) null else parcel.readLong(),
            durationShorterThan = if (parcel.readInt() == 0) null else parcel.readLong()
        )

        override fun newArray(size: Int) = arrayOfNulls<FilterCreatedEvent>(size)
    }
}
