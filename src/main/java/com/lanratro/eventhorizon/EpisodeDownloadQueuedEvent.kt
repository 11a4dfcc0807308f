/*
 * Records a queued episode download as an analytics event that can also cross process or component
 * boundaries as a Parcelable. The source and episode UUID feed both the analytics map and the
 * parcel.
 */
package com.lanratro.eventhorizon

import android.os.Parcel
import android.os.Parcelable

data class EpisodeDownloadQueuedEvent(
    val source: SourceViewType,
    val episodeUuid: String
) : Trackable {
    override val analyticsName: String get() = EventName
    override val analyticsProperties = buildMap<String, Any> {
        put("source", source.toString())
        put("episode_uuid", episodeUuid)
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // The write order here must mirror the reads in createFromParcel below.
        dest.writeString(source.name)
        dest.writeString(episodeUuid)
    }

    class Creator : Parcelable.Creator<EpisodeDownloadQueuedEvent> {
        override fun createFromParcel(parcel: Parcel): EpisodeDownloadQueuedEvent = EpisodeDownloadQueuedEvent(
            source = SourceViewType.valueOf(parcel.readString()!!),
            episodeUuid = parcel.readString()!!,
        )

        override fun newArray(size: Int): Array<EpisodeDownloadQueuedEvent?> = arrayOfNulls(size)
    }

    companion object {
        const val EventName = "episode_download_queued"

        @JvmField
        val CREATOR: Parcelable.Creator<EpisodeDownloadQueuedEvent> = Creator()
    }
}
