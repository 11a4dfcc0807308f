/*
 * Models an analytics event holding a selected count: it reports a fixed event name and a
 * one-entry property map, and round-trips through an Android Parcel by writing and reading that
 * single long.
 */
package com.lanratro.eventhorizon

import android.os.Parcel
import android.os.Parcelable

data class SharePodcastsPodcastsSelectedEvent(val count: Long): Trackable {
    companion object {
        const val EventName = "share_podcasts_podcasts_selected"
        @JvmField val CREATOR: Parcelable.Creator<SharePodcastsPodcastsSelectedEvent> = SharePodcastsPodcastsSelectedEvent.Creator()
    }

    override val analyticsName: String
        get() = EventName

    override val analyticsProperties: Map<String, Any> = buildMap {
        put("count", count)
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeLong(count)
    }

    class Creator : Parcelable.Creator<SharePodcastsPodcastsSelectedEvent> {
        /**
         * Rebuilds the event from the single long written in writeToParcel, so the two must change
         * together.
         */
        override fun createFromParcel(parcel: Parcel): SharePodcastsPodcastsSelectedEvent =
            SharePodcastsPodcastsSelectedEvent(parcel.readLong())

        override fun newArray(size: Int): Array<SharePodcastsPodcastsSelectedEvent?> = arrayOfNulls(size)
    }
}
