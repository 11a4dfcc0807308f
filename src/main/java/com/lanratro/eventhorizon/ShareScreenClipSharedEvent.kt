/*
 * Records an analytics event for a shared clip. It flattens the event's ten fields into a property
 * map with snake_case keys and parcels them one field at a time. writeToParcel and the Creator
 * must list the fields in exactly the same order and types, because a Parcel is read by position.
 */
package com.lanratro.eventhorizon

import android.os.Parcel
import android.os.Parcelable

data class ShareScreenClipSharedEvent(
    val episodeUuid: String,
    val podcastUuid: String,
    val clipUuid: String,
    val source: SourceViewType,
    val start: Long,
    val startModified: Boolean,
    val end: Long,
    val endModified: Boolean,
    val type: ShareActionClipType,
    val cardType: ShareActionCardType
) : Trackable {
    companion object {
        const val EventName = "share_screen_clip_shared"
        @JvmField val CREATOR: Parcelable.Creator<ShareScreenClipSharedEvent> = ShareScreenClipSharedEvent.Creator()
    }

    override val analyticsName: String
        get() = EventName

    /**
     * Enums are turned into strings with toString here but parceled by name, so a toString
     * override would change the reported values without affecting parceling.
     */
    override val analyticsProperties: Map<String, Any> = mapOf(
        "episode_uuid" to episodeUuid,
        "podcast_uuid" to podcastUuid,
        "clip_uuid" to clipUuid,
        "source" to source.toString(),
        "start" to start,
        "start_modified" to startModified,
        "end" to end,
        "end_modified" to endModified,
        "type" to type.toString(),
        "card_type" to cardType.toString(),
    )

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(episodeUuid)
        dest.writeString(podcastUuid)
        dest.writeString(clipUuid)
        dest.writeString(source.name)
        dest.writeLong(start)
        // Booleans are written as ints, 1 for true and 0 for false; the reader treats any non-zero
        // value as true.
        dest.writeInt(if (startModified) 1 else 0)
        dest.writeLong(end)
        dest.writeInt(if (endModified) 1 else 0)
        dest.writeString(type.name)
        dest.writeString(cardType.name)
    }

    class Creator : Parcelable.Creator<ShareScreenClipSharedEvent> {
        /**
         * Each readString result is forced non-null with !!, so a missing string throws.
         * enumValueOf throws IllegalArgumentException when a stored name does not match any
         * constant of its enum.
         */
        override fun createFromParcel(parcel: Parcel): ShareScreenClipSharedEvent =
            ShareScreenClipSharedEvent(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                enumValueOf<SourceViewType>(parcel.readString()!!),
                parcel.readLong(),
                parcel.readInt() != 0,
                parcel.readLong(),
                parcel.readInt() != 0,
                enumValueOf<ShareActionClipType>(parcel.readString()!!),
                enumValueOf<ShareActionCardType>(parcel.readString()!!)
            )

        override fun newArray(size: Int): Array<ShareScreenClipSharedEvent?> = arrayOfNulls(size)
    }
}
