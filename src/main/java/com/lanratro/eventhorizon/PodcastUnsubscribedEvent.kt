/*
 * Records a podcast unsubscription as an analytics event with its source view and uuid. It has the
 * same shape as the subscribe event but uses its own event name. The map is built once at
 * construction, and the Parcel carries the source by enum name so that valueOf can restore it.
 */
package com.lanratro.eventhorizon

import android.os.Parcel
import android.os.Parcelable

data class PodcastUnsubscribedEvent(
    val source: SourceViewType,
    val uuid: String
) : Trackable {
    override val analyticsName: String
        get() = PodcastUnsubscribedEvent.EventName

    override val analyticsProperties: Map<String, Any> = buildMap<String, Any> {
        put("source", source.toString())
        put("uuid", uuid)
    }

    companion object {
        const val EventName = "podcast_unsubscribed"

        @JvmField
        val CREATOR: Parcelable.Creator<PodcastUnsubscribedEvent> = object : Parcelable.Creator<PodcastUnsubscribedEvent> {
            override fun createFromParcel(parcel: Parcel): PodcastUnsubscribedEvent =
            PodcastUnsubscribedEvent(
                SourceViewType.valueOf(parcel.readString()!!),
                parcel.readString()!!
            )

            override fun newArray(size: Int): Array<PodcastUnsubscribedEvent?> =
            arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // The write order must match the reads in createFromParcel: the source name first, then
        // the uuid.
        dest.writeString(source.name)
        dest.writeString(uuid)
    }
}
