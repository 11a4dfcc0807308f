/*
 * Records a podcast subscription as an analytics event with its source view and uuid, and lets it
 * be sent in a Parcel. writeToParcel and CREATOR must keep the same field order: the source name
 * first, then the uuid.
 */
package com.lanratro.eventhorizon

import android.os.Parcel
import android.os.Parcelable

data class PodcastSubscribedEvent(
    val source: SourceViewType,
    val uuid: String
) : Trackable {
    override val analyticsName: String
        get() = PodcastSubscribedEvent.EventName

    override val analyticsProperties: Map<String, Any> = buildMap<String, Any> {
        put("source", source.toString())
        put("uuid", uuid)
    }

    companion object {
        const val EventName = "podcast_subscribed"

        @JvmField
        val CREATOR: Parcelable.Creator<PodcastSubscribedEvent> = object : Parcelable.Creator<PodcastSubscribedEvent> {
            override fun createFromParcel(parcel: Parcel): PodcastSubscribedEvent =
            PodcastSubscribedEvent(
                SourceViewType.valueOf(parcel.readString()!!),
                parcel.readString()!!
            )

            override fun newArray(size: Int): Array<PodcastSubscribedEvent?> =
            arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(source.name)
        dest.writeString(uuid)
    }
}
