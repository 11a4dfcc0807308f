/*
 * Wraps a banner ad impression, with its ad id and placement, as an analytics event, and lets it
 * travel in a Parcel by writing and reading the same two strings in the same order.
 */
package com.lanratro.eventhorizon

import android.os.Parcel
import android.os.Parcelable

data class BannerAdImpressionEvent(val id: String, val location: BlazeAdSourceType) : Trackable, Parcelable {
    override val analyticsName = EventName
    override val analyticsProperties = mapOf("id" to id, "location" to location.toString())

    companion object {
        const val EventName = "banner_ad_impression"

        @JvmField
        val CREATOR: Parcelable.Creator<BannerAdImpressionEvent> =
            object : Parcelable.Creator<BannerAdImpressionEvent> {
                // Reads the id, then the placement, in write order; valueOf expects the enum name,
                // such as PodcastList, not the label podcast_list.
                override fun createFromParcel(parcel: Parcel) = BannerAdImpressionEvent(parcel.readString()!!, BlazeAdSourceType.valueOf(parcel.readString()!!))

                override fun newArray(size: Int): Array<BannerAdImpressionEvent?> {
                    return arrayOfNulls(size)
                }
            }
    }

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(id)
        dest.writeString(location.name)
    }
}
