/*
 * Records that the end-of-year stories failed to load for a given year. It reports that year as
 * current_year. It travels through a Parcel as one long.
 */
package com.lanratro.eventhorizon

import android.os.Parcel
import android.os.Parcelable

data class EndOfYearStoriesFailedToLoadEvent(val currentYear: Long): Trackable {
    companion object {
        const val EventName = "end_of_year_stories_failed_to_load"

        /**
         * createFromParcel must consume the same single long written by writeToParcel.
         */
        @JvmField val CREATOR = object : Parcelable.Creator<EndOfYearStoriesFailedToLoadEvent> {
            override fun createFromParcel(parcel: Parcel): EndOfYearStoriesFailedToLoadEvent {
                return EndOfYearStoriesFailedToLoadEvent(parcel.readLong())
            }

            override fun newArray(size: Int): Array<EndOfYearStoriesFailedToLoadEvent?> {
                return arrayOfNulls(size)
            }
        }
    }

    override val analyticsName = EventName
    override val analyticsProperties: Map<String, Any> = mapOf(
        "current_year" to currentYear
    )

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeLong(currentYear)
    }
}
