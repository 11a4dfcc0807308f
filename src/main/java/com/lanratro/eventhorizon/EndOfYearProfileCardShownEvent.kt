/*
 * Records that the end-of-year profile card was shown, keyed only by the year. The year becomes
 * the current_year analytics property. It round-trips through a Parcel as one long.
 */
package com.lanratro.eventhorizon

import android.os.Parcel
import android.os.Parcelable

data class EndOfYearProfileCardShownEvent(val currentYear: Long): Trackable {
    companion object {
        const val EventName = "end_of_year_profile_card_shown"

        /**
         * CREATOR reads back exactly the single long that writeToParcel writes, so any new field
         * must be added to both in the same order.
         */
        @JvmField val CREATOR = object : Parcelable.Creator<EndOfYearProfileCardShownEvent> {
            override fun createFromParcel(parcel: Parcel): EndOfYearProfileCardShownEvent {
                return EndOfYearProfileCardShownEvent(parcel.readLong())
            }

            override fun newArray(size: Int): Array<EndOfYearProfileCardShownEvent?> {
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
