/*
 * Wraps a user report on a banner ad, with ad id, placement and reason, as an analytics event.
 * analyticsProperties sends lowercase labels, while the Parcel stores enum names as three strings
 * written and read in the same order.
 */
package com.lanratro.eventhorizon

import android.os.Parcel
import android.os.Parcelable

data class BannerAdReportEvent(val id: String, val location: BlazeAdSourceType, val reason: BlazeAdReportType) : Trackable, Parcelable {
    override val analyticsName = EventName
    override val analyticsProperties = mapOf(
        "id" to id,
        "location" to location.toString(),
        "reason" to reason.toString()
    )

    companion object {
        const val EventName = "banner_ad_report"

        @JvmField
        val CREATOR: Parcelable.Creator<BannerAdReportEvent> =
            object : Parcelable.Creator<BannerAdReportEvent> {
                // The read order must match writeToParcel: id, location, reason. A missing string
                // fails on !!, and an unrecognized name makes valueOf throw.
                override fun createFromParcel(parcel: Parcel) = BannerAdReportEvent(
                    parcel.readString()!!,
                    BlazeAdSourceType.valueOf(parcel.readString()!!),
                    BlazeAdReportType.valueOf(parcel.readString()!!)
                )

                override fun newArray(size: Int): Array<BannerAdReportEvent?> {
                    return arrayOfNulls(size)
                }
            }
    }

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(id)
        dest.writeString(location.name)
        dest.writeString(reason.name)
    }
}
