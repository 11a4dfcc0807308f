/*
 * Describes a subscription to an ad category on the discover screen as an analytics event that can
 * also travel in a Parcel. Its four fields feed both the property map and writeToParcel. Creator
 * reads them back in the same order to rebuild an equal instance.
 */
package com.lanratro.eventhorizon

import android.os.Parcel
import android.os.Parcelable

data class DiscoverAdCategorySubscribedEvent(
    val name: String,
    val region: String,
    val id: Long,
    val podcastId: String
) : Trackable {
    override val analyticsName: String
        get() = EventName
    override val analyticsProperties: Map<String, Any?> = buildMap {
        put("name", name)
        put("region", region)
        put("id", id)
        put("podcast_id", podcastId)
    }

    override fun describeContents() = 0
    /**
     * The field order here must match the reads in Creator. Every field is non-null, so the !!
     * reads hold for parcels written here.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(name)
        dest.writeString(region)
        dest.writeLong(id)
        dest.writeString(podcastId)
    }

    companion object {
        const val EventName = "discover_ad_category_subscribed"

        @JvmField val CREATOR: Parcelable.Creator<DiscoverAdCategorySubscribedEvent> = Creator()
    }

    class Creator : Parcelable.Creator<DiscoverAdCategorySubscribedEvent> {
        override fun createFromParcel(source: Parcel) = DiscoverAdCategorySubscribedEvent(
            source.readString()!!,
            source.readString()!!,
            source.readLong(),
            source.readString()!!
        )
        override fun newArray(size: Int) = arrayOfNulls<DiscoverAdCategorySubscribedEvent?>(size)
    }
}
