/*
 * Analytics event for dismissing the end-of-year modal, reporting the year as current_year and
 * writing it as one Long so CREATOR can rebuild an equal instance.
 */
package com.lanratro.eventhorizon

import android.os.Parcel
import android.os.Parcelable

data class EndOfYearModalDismissedEvent(val currentYear: Long) : Trackable, Parcelable {
    override val analyticsName = EventName

    override val analyticsProperties = mapOf(
        "current_year" to currentYear
    )

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // createFromParcel reads exactly one readLong, so the write and the read must stay
        // symmetric or later values in the Parcel shift.
        dest.writeLong(currentYear)
    }

    companion object {
        const val EventName = "end_of_year_modal_dismissed"
        @JvmField
        val CREATOR = object : Parcelable.Creator<EndOfYearModalDismissedEvent> {
            override fun createFromParcel(parcel: Parcel) =
                EndOfYearModalDismissedEvent(
                    currentYear = parcel.readLong()
                )

            override fun newArray(size: Int) = arrayOfNulls<EndOfYearModalDismissedEvent>(size)
        }
    }
}
