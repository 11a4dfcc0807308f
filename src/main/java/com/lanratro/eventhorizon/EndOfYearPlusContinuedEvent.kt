/*
 * Analytics event for continuing past the end-of-year Plus step, reporting the year under
 * current_year and parcelled as one Long that CREATOR restores.
 */
package com.lanratro.eventhorizon

import android.os.Parcel
import android.os.Parcelable

data class EndOfYearPlusContinuedEvent(val currentYear: Long) : Trackable, Parcelable {
    override val analyticsName = EventName

    override val analyticsProperties = mapOf(
        "current_year" to currentYear
    )

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // Mirrors the single readLong in createFromParcel; because the data class compares by
        // currentYear, the rebuilt event equals the one written.
        dest.writeLong(currentYear)
    }

    companion object {
        const val EventName = "end_of_year_plus_continued"
        @JvmField
        val CREATOR = object : Parcelable.Creator<EndOfYearPlusContinuedEvent> {
            override fun createFromParcel(parcel: Parcel) =
                EndOfYearPlusContinuedEvent(
                    currentYear = parcel.readLong()
                )

            override fun newArray(size: Int) = arrayOfNulls<EndOfYearPlusContinuedEvent>(size)
        }
    }
}
