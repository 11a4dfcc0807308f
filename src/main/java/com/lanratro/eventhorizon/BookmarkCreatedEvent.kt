/*
 * Represents a bookmark creation as an analytics event with a source, a time value, and episode
 * and podcast uuids. writeToParcel packs these into a Parcel and CREATOR unpacks them in the same
 * field order.
 */
package com.lanratro.eventhorizon

import android.os.Parcel
import android.os.Parcelable

data class BookmarkCreatedEvent(
    val source: BookmarkSourceType,
    val time: Long,
    val episodeUuid: String,
    val podcastUuid: String
) : Trackable {

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<BookmarkCreatedEvent> = object : Parcelable.Creator<BookmarkCreatedEvent> {
            // Reads the fields in exactly the order writeToParcel writes them: source name, time,
            // episode uuid, podcast uuid. Reordering either side would shift every value.
            override fun createFromParcel(parcel: Parcel): BookmarkCreatedEvent = BookmarkCreatedEvent(
                BookmarkSourceType.valueOf(parcel.readString()!!),
                parcel.readLong(),
                parcel.readString()!!,
                parcel.readString()!!
            )

            override fun newArray(size: Int): Array<BookmarkCreatedEvent?> = arrayOfNulls(size)
        }
        const val EventName = "bookmark_created"
    }

    /**
     * Built once at construction. The source goes through toString, which matches the parcelled
     * name only if the enum does not override it.
     */
    override val analyticsProperties: Map<String, Any> = mapOf(
        "source" to source.toString(),
        "time" to time,
        "episode_uuid" to episodeUuid,
        "podcast_uuid" to podcastUuid
    )
    override val analyticsName: String get() = EventName

    override fun describeContents(): Int = 0
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(source.name)
        dest.writeLong(time)
        dest.writeString(episodeUuid)
        dest.writeString(podcastUuid)
    }
}
