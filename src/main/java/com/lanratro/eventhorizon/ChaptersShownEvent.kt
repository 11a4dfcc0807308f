/*
 * Analytics event for chapters being shown for an episode, with an optional origin and an optional
 * source. Each optional enum is parcelled as an int presence flag, followed by its constant name
 * when it is set. createFromParcel reads the same sequence back, so both methods must list the
 * fields in the same order.
 */
package com.lanratro.eventhorizon

import android.os.Parcel
import android.os.Parcelable

data class ChaptersShownEvent(
    val episodeUuid: String,
    val podcastUuid: String,
    val origin: ChapterOriginType? = null,
    val source: ChaptersShownSource? = null
) : Trackable, Parcelable {
    override val analyticsName: String
        get() = "chapters_shown"

    /**
     * Null fields are left out rather than mapped to null, so the map holds two, three or four
     * keys.
     */
    override val analyticsProperties = buildMap<String, Any> {
        put("episode_uuid", episodeUuid)
        put("podcast_uuid", podcastUuid)
        origin?.run { put("origin", origin.toString()) }
        source?.run { put("source", source.toString()) }
    }


    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        with(dest) {
            writeString(episodeUuid)
            writeString(podcastUuid)
            // Each optional value is written as a flag and then its name. With origin null and
            // source set, the parcel holds two strings, then 0, then 1, then the source name.
            if (origin == null) {
                writeInt(0)
            } else {
                writeInt(1)
                writeString(origin.name)
            }
            if (source == null) {
                writeInt(0)
            } else {
                writeInt(1)
                writeString(source.name)
            }
        }
    }

    companion object {

        const val EventName = "chapters_shown"

        @JvmField
        val CREATOR: Parcelable.Creator<ChaptersShownEvent> = object : Parcelable.Creator<ChaptersShownEvent> {
            override fun createFromParcel(parcel: Parcel) =
                ChaptersShownEvent(
                    episodeUuid = parcel.readString()!!,
                    podcastUuid = parcel.readString()!!,
                    origin = parcel.run {
                        // The origin flag is read before the source flag, mirroring the writer. A
                        // 0 here moves straight on to the source flag, since no name was written.
                        if (readInt() == 0) null else {
                            enumValueOf<ChapterOriginType>(readString()!!)
                        }
                    },
                    source = parcel.run {
                        if (readInt() == 0) null else {
                            enumValueOf<ChaptersShownSource>(readString()!!)
                        }
                    }
                )

            override fun newArray(size: Int) = arrayOfNulls<ChaptersShownEvent>(size)
        }
    }
}
