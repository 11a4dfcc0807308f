/*
 * Reports a chapter selection in the player. Every field is optional. The property map holds only
 * the fields that are non-null, so an instance with all defaults yields an empty map. In the
 * parcel, origin, source and latency each carry a presence flag. The two UUID strings rely on
 * writeString to carry null.
 */
package com.lanratro.eventhorizon

import android.os.Parcel
import android.os.Parcelable

data class PlayerChapterSelectedEvent(
    val origin: ChapterOriginType? = null,
    val source: ChaptersShownSource? = null,
    val playbackStartLatencyMs: Long? = null,
    val episodeUuid: String? = null,
    val podcastUuid: String? = null
) : Trackable {

    companion object {
        const val EventName = "player_chapter_selected"

        @JvmField
        val CREATOR: Parcelable.Creator<PlayerChapterSelectedEvent> = Creator()
    }

    override val analyticsName: String
        get() = EventName

    /**
     * Each key is added only when its value is non-null. For example, an instance with only
     * episodeUuid set produces a one-entry map.
     */
    override val analyticsProperties: Map<String, Any> =
        buildMap<String, Any> {
            origin?.let { put("origin", it.toString()) }
            source?.let { put("source", it.toString()) }
            playbackStartLatencyMs?.let { put("playback_start_latency_ms", it) }
            episodeUuid?.let { put("episode_uuid", it) }
            podcastUuid?.let { put("podcast_uuid", it) }
        }

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // A 0 flag means nothing else follows for that field. A 1 flag means the enum name
        // follows, so a null origin takes up one int and no string.
        if (origin == null) dest.writeInt(0) else {
            dest.writeInt(1)
            dest.writeString(origin.name)
        }
        if (source == null) dest.writeInt(0) else {
            dest.writeInt(1)
            dest.writeString(source.name)
        }
        // writeLong cannot encode null, which is why the latency needs its own flag before the
        // value.
        if (playbackStartLatencyMs == null) dest.writeInt(0) else {
            dest.writeInt(1)
            dest.writeLong(playbackStartLatencyMs)
        }
        // No flag is needed here because writeString itself records null.
        dest.writeString(episodeUuid)
        dest.writeString(podcastUuid)
    }

    class Creator : Parcelable.Creator<PlayerChapterSelectedEvent> {
        override fun createFromParcel(parcel: Parcel): PlayerChapterSelectedEvent {
            // Each readInt consumes a flag and decides whether the next value is read. Skipping
            // one would shift every later read.
            return PlayerChapterSelectedEvent(
                origin = if (parcel.readInt() == 0) null else ChapterOriginType.valueOf(parcel.readString()!!),
                source = if (parcel.readInt() == 0) null else ChaptersShownSource.valueOf(parcel.readString()!!),
                playbackStartLatencyMs = if (parcel.readInt() == 0) null else parcel.readLong(),
                episodeUuid = parcel.readString(),
                podcastUuid = parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<PlayerChapterSelectedEvent?> = arrayOfNulls(size)
    }
}
