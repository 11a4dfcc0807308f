/*
 * Records a tap on a bookmark's share control, tagged with the source view and the episode and
 * podcast UUIDs. The analytics properties map the source's toString() and both UUIDs to snake_case
 * keys. Parcel writes and reads follow the same three-field sequence.
 */
package com.lanratro.eventhorizon

import android.os.Parcel
import android.os.Parcelable

data class BookmarkShareTappedEvent(
    val source: SourceViewType,
    val episodeUuid: String,
    val podcastUuid: String,
) : Trackable {

    companion object {
        const val EventName = "bookmark_share_tapped"

        @JvmField
        val CREATOR: Parcelable.Creator<BookmarkShareTappedEvent> = object : Parcelable.Creator<BookmarkShareTappedEvent> {
            // A null string trips the !! and throws, and an unrecognised source name makes valueOf
            // throw IllegalArgumentException.
            override fun createFromParcel(parcel: Parcel) =
                BookmarkShareTappedEvent(SourceViewType.valueOf(parcel.readString()!!), parcel.readString()!!, parcel.readString()!!)

            override fun newArray(size: Int): Array<BookmarkShareTappedEvent?> {
                return arrayOfNulls(size)
            }
        }
    }

    override val analyticsName = EventName

    override val analyticsProperties: Map<String, Any> = buildMap {
        put("source", source.toString())
        put("episode_uuid", episodeUuid)
        put("podcast_uuid", podcastUuid)
    }

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // The written order of source, episode UUID and podcast UUID must match the reads in
        // CREATOR.
        dest.writeString(source.name)
        dest.writeString(episodeUuid)
        dest.writeString(podcastUuid)
    }
}
