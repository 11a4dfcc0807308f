/*
 * Analytics event for end-of-year learn ratings being shown, carrying the year under current_year
 * and made Parcelable through a single Long slot.
 */
package com.lanratro.eventhorizon

import android.os.Parcel
import android.os.Parcelable

data class EndOfYearLearnRatingsShownEvent(val currentYear: Long) : Trackable, Parcelable {
    override val analyticsName = EventName

    override val analyticsProperties = mapOf(
        "current_year" to currentYear
    )

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // This Long is the only value createFromParcel reads back, so adding a field means
        // changing both methods in the same order.
        dest.writeLong(currentYear)
    }

    companion object {
        const val EventName = "end_of_year_learn_ratings_shown"
        @JvmField
        val CREATOR = object : Parcelable.Creator<EndOfYearLearnRatingsShownEvent> {
            override fun createFromParcel(parcel: Parcel) =
                EndOfYearLearnRatingsShownEvent(
                    currentYear = parcel.readLong()
                )

            override fun newArray(size: Int) = arrayOfNulls<EndOfYearLearnRatingsShownEvent>(size)
        }
    }
}
