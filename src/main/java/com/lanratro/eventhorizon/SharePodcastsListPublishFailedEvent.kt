/*
 * Event for "share_podcasts_list_publish_failed", carrying a Long count as the "count" analytics
 * property and as its only Parcel field. Its Parcelable code is written by hand, so writeToParcel
 * and CREATOR must stay in step.
 */
package com.lanratro.eventhorizon

import android.os.Parcel
import android.os.Parcelable

data class SharePodcastsListPublishFailedEvent(val count: Long) : Trackable {
    override val analyticsName = EventName
    /**
     * The count is boxed into the map as a Long value, not converted to a String.
     */
    override val analyticsProperties = mapOf("count" to count)
    override fun describeContents() = 0
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeLong(count)
    }

    companion object {
        const val EventName = "share_podcasts_list_publish_failed"

        @JvmField
        val CREATOR: Parcelable.Creator<SharePodcastsListPublishFailedEvent> = object : Parcelable.Creator<SharePodcastsListPublishFailedEvent> {
            // Reads the single long that writeToParcel wrote, so a count of 3 written comes back
            // as 3.
            override fun createFromParcel(parcel: Parcel) = SharePodcastsListPublishFailedEvent(parcel.readLong())
            override fun newArray(size: Int) = arrayOfNulls<SharePodcastsListPublishFailedEvent>(size)
        }
    }
}
