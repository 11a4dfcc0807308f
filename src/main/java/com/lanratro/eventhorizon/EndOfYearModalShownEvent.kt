/*
 * Analytics event for the end-of-year modal being shown, exposing the year under current_year and
 * parcelled as a single Long that CREATOR turns back into an equal object.
 */
package com.lanratro.eventhorizon

import android.os.Parcel
import android.os.Parcelable

data class EndOfYearModalShownEvent(val currentYear: Long) : Trackable, Parcelable {
    override val analyticsName = EventName

    override val analyticsProperties = mapOf(
        "current_year" to currentYear
    )

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // Paired with readLong in createFromParcel; any Long value, including zero or negatives,
        // round-trips unchanged since nothing is validated.
        dest.writeLong(currentYear)
    }

    companion object {
        const val EventName = "end_of_year_modal_shown"
        @JvmField
        val CREATOR = object : Parcelable.Creator<EndOfYearModalShownEvent> {
            override fun createFromParcel(parcel: Parcel) =
                EndOfYearModalShownEvent(
                    currentYear = parcel.readLong()
                )

            override fun newArray(size: Int) = arrayOfNulls<EndOfYearModalShownEvent>(size)
        }
    }
}
