/*
 * Describes a tap on an ad category on the discover screen as an analytics event that can be
 * passed in a Parcel. Its fields feed the property map, which is filled once at construction, and
 * writeToParcel, which Creator mirrors field by field.
 */
package com.lanratro.eventhorizon

import android.os.Parcel
import android.os.Parcelable

data class DiscoverAdCategoryTappedEvent(
    val name: String,
    val region: String,
    val id: Long,
    val podcastId: String
) : Trackable {
    override val analyticsName: String
        get() = EventName
    /**
     * The keys are snake case, so podcastId is reported as "podcast_id". buildMap keeps the order
     * in which entries are put.
     */
    override val analyticsProperties: Map<String, Any?> = buildMap {
        put("name", name)
        put("region", region)
        put("id", id)
        put("podcast_id", podcastId)
    }

    override fun describeContents() = 0
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(name)
        dest.writeString(region)
        dest.writeLong(id)
        dest.writeString(podcastId)
    }

    companion object {
        const val EventName = "discover_ad_category_tapped"

        @JvmField val CREATOR: Parcelable.Creator<DiscoverAdCategoryTappedEvent> = Creator()
    }

    class Creator : Parcelable.Creator<DiscoverAdCategoryTappedEvent> {
        override fun createFromParcel(source: Parcel) = DiscoverAdCategoryTappedEvent(
            source.readString()!!,
            source.readString()!!,
            source.readLong(),
            source.readString()!!
        )
        override fun newArray(size: Int) = arrayOfNulls<DiscoverAdCategoryTappedEvent?>(size)
    }
}
