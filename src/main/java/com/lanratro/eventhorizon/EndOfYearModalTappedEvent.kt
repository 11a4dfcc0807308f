/*
 * Analytics event for a tap on the end-of-year modal, exposing the year under current_year and
 * parcelled as one Long that CREATOR reads back into an equal object.
 */
package com.lanratro.eventhorizon

import android.os.Parcel
import android.os.Parcelable

data class EndOfYearModalTappedEvent(val currentYear: Long) : Trackable, Parcelable {
    override val analyticsName = EventName

    override val analyticsProperties = mapOf(
        "current_year" to currentYear
    )

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // The sole slot written; createFromParcel relies on reading exactly this Long first, so
        // any new field must be appended in matching order.
        dest.writeLong(currentYear)
    }

    companion object {
        const val EventName = "end_of_year_modal_tapped"
        @JvmField
        val CREATOR = object : Parcelable.Creator<EndOfYearModalTappedEvent> {
            override fun createFromParcel(parcel: Parcel) =
                EndOfYearModalTappedEvent(
                    currentYear = parcel.readLong()
                )

            override fun newArray(size: Int) = arrayOfNulls<EndOfYearModalTappedEvent>(size)
        }
    }
}
