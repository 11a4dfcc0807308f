/*
 * Analytics event for a tap on a chapter link, naming the episode, the podcast and the chapter,
 * and optionally where the chapter data came from. The three strings are parcelled in order. The
 * optional origin is preceded by an int flag so the reader knows whether a name follows.
 */
package com.lanratro.eventhorizon

import android.os.Parcel
import android.os.Parcelable

data class ChapterLinkClickedEvent(
    val episodeUuid: String,
    val podcastUuid: String,
    val chapterTitle: String,
    val origin: ChapterOriginType? = null
) : Trackable, Parcelable {
    override val analyticsName: String
        get() = "chapter_link_clicked"

    override val analyticsProperties = buildMap<String, Any> {
        put("episode_uuid", episodeUuid)
        put("podcast_uuid", podcastUuid)
        put("chapter_title", chapterTitle)
        // When origin is null it is left out of the map rather than stored as a null value. For
        // example, ShowNotes adds "origin" -> "show_notes".
        origin?.run { put("origin", origin.toString()) }
    }


    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        with(dest) {
            writeString(episodeUuid)
            writeString(podcastUuid)
            writeString(chapterTitle)
            // Flag 0 marks null and nothing follows it. Flag 1 is followed by the enum name, such
            // as PodcastIndex, not by its toString() text.
            if (origin == null) {
                writeInt(0)
            } else {
                writeInt(1)
                writeString(origin.name)
            }
        }
    }

    companion object {

        const val EventName = "chapter_link_clicked"

        @JvmField
        val CREATOR: Parcelable.Creator<ChapterLinkClickedEvent> = object : Parcelable.Creator<ChapterLinkClickedEvent> {
            override fun createFromParcel(parcel: Parcel) =
                ChapterLinkClickedEvent(
                    episodeUuid = parcel.readString()!!,
                    podcastUuid = parcel.readString()!!,
                    chapterTitle = parcel.readString()!!,
                    origin = parcel.run {
                        if (readInt() == 0) null else {
                            // enumValueOf needs the constant name: "PodcastIndex" works, while
                            // "podcast_index" would throw IllegalArgumentException.
                            enumValueOf<ChapterOriginType>(readString()!!)
                        }
                    }
                )

            override fun newArray(size: Int) = arrayOfNulls<ChapterLinkClickedEvent>(size)
        }
    }
}
