/*
 * Describes a skipped-chapter playback event that reports itself to analytics as a name plus
 * string properties, and can be flattened into an Android Parcel and rebuilt through CREATOR. The
 * Parcel holds enum constant names that the reader restores with valueOf in the same order, and an
 * int flag goes in front of the optional origin.
 */
package com.lanratro.eventhorizon

import android.os.Parcel
import android.os.Parcelable

data class PlaybackChapterSkippedEvent(
    val source: SourceViewType,
    val contentType: PlaybackContentType,
    val origin: ChapterOriginType? = null,
) : Trackable, Parcelable {

    override val analyticsName: String
        get() = EventName

    /**
     * Built once at construction; when origin is null the key is left out of the map entirely
     * rather than stored with a null value.
     */
    override val analyticsProperties: Map<String, Any> = buildMap {
        put("source", source.toString())
        put("content_type", contentType.toString())
        if (origin != null) {
            put("origin", origin.toString())
        }
    }

    override fun describeContents(): Int = 0

    /**
     * Field order here must match createFromParcel exactly, and name is written instead of
     * toString so valueOf can map it back.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        with(dest) {
            writeString(source.name)
            writeString(contentType.name)
            // Presence flag for the optional origin
            if (origin == null) {
                writeInt(0)
            } else {
                writeInt(1)
                writeString(origin.name)
            }
        }
    }

    companion object {
        const val EventName = "playback_chapter_skipped"

        @JvmField
        val CREATOR = object : Parcelable.Creator<PlaybackChapterSkippedEvent> {
            override fun createFromParcel(parcel: Parcel): PlaybackChapterSkippedEvent {
                return PlaybackChapterSkippedEvent(
                    source = SourceViewType.valueOf(parcel.readString()!!),
                    contentType = PlaybackContentType.valueOf(parcel.readString()!!),
                    origin = if (parcel.readInt() == 0) {
                        null
                    } else {
                        ChapterOriginType.valueOf(parcel.readString()!!)
                    },
                )
            }

            override fun newArray(size: Int): Array<PlaybackChapterSkippedEvent?> {
                return arrayOfNulls(size)
            }
        }
    }
}
