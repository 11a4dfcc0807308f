/*
 * Records a tap on the end-of-year profile card, carrying just the year. That year is reported as
 * current_year. It is parceled as a single long value.
 */
package com.lanratro.eventhorizon

import android.os.Parcel
import android.os.Parcelable

data class EndOfYearProfileCardTappedEvent(val currentYear: Long) : Trackable {
    companion object {
        const val EventName = "end_of_year_profile_card_tapped"

        /**
         * The read here mirrors writeToParcel: one long. Changing what either side reads or writes
         * without changing the other shifts every later read.
         */
        @JvmField
        val CREATOR = object : Parcelable.Creator<EndOfYearProfileCardTappedEvent> {
            override fun createFromParcel(parcel: Parcel): EndOfYearProfileCardTappedEvent {
                return EndOfYearProfileCardTappedEvent(parcel.readLong())
            }

            override fun newArray(size: Int): Array<EndOfYearProfileCardTappedEvent?> {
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
