/*
 * Singleton analytics event with a fixed name and an empty property map, Parcelable with a one-int
 * payload that carries no data.
 */
package com.lanratro.eventhorizon

import android.os.Parcel
import android.os.Parcelable

data object AnalyticsOptOutEvent : Trackable {
    const val EventName: String = "analytics_opt_out"

    override val analyticsName: String = EventName
    override val analyticsProperties: Map<String, Any> = mapOf()

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(1)
    }

    @JvmField
    val CREATOR: Parcelable.Creator<AnalyticsOptOutEvent> = object : Parcelable.Creator<AnalyticsOptOutEvent> {
        override fun createFromParcel(parcel: Parcel): AnalyticsOptOutEvent {
            // Discards the placeholder int written by writeToParcel; skipping this read would
            // leave the parcel one int behind for any later reads.
            parcel.readInt()
            return AnalyticsOptOutEvent
        }

        override fun newArray(size: Int): Array<AnalyticsOptOutEvent?> = arrayOfNulls(size)
    }
}
