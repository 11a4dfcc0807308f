/*
 * Wraps a tap on a banner ad, with ad id and placement, as an analytics event that can be written
 * to and rebuilt from a Parcel.
 */
package com.lanratro.eventhorizon

import android.os.Parcel
import android.os.Parcelable

data class BannerAdTappedEvent(val id: String, val location: BlazeAdSourceType) : Trackable, Parcelable {
    override val analyticsName = EventName
    /**
     * toString gives the analytics label; for example, Player becomes "player".
     */
    override val analyticsProperties = mapOf("id" to id, "location" to location.toString())

    companion object {
        const val EventName = "banner_ad_tapped"

        @JvmField
        val CREATOR: Parcelable.Creator<BannerAdTappedEvent> =
            object : Parcelable.Creator<BannerAdTappedEvent> {
                override fun createFromParcel(parcel: Parcel) = BannerAdTappedEvent(parcel.readString()!!, BlazeAdSourceType.valueOf(parcel.readString()!!))

                override fun newArray(size: Int): Array<BannerAdTappedEvent?> {
                    return arrayOfNulls(size)
                }
            }
    }

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // The order here, id then location name, must match createFromParcel.
        dest.writeString(id)
        dest.writeString(location.name)
    }
}
