/*
 * Records that the end-of-year stories were shown, with the open source and the year. The Parcel
 * holds the source's enum name, then the year. Analytics receives the source's lowercase toString
 * form.
 */
package com.lanratro.eventhorizon

import android.os.Parcel
import android.os.Parcelable

data class EndOfYearStoriesShownEvent(
    val source: EndOfYearStoryOpenSourceType,
    val currentYear: Long
) : Trackable {
    companion object {
        const val EventName = "end_of_year_stories_shown"

        @JvmField
        val CREATOR = object : Parcelable.Creator<EndOfYearStoriesShownEvent> {
            override fun createFromParcel(parcel: Parcel): EndOfYearStoriesShownEvent {
                // Parceling uses name rather than toString because valueOf only accepts the
                // constant name. For example, UserLogin parses, but user_login would throw.
                return EndOfYearStoriesShownEvent(
                    EndOfYearStoryOpenSourceType.valueOf(parcel.readString()!!),
                    parcel.readLong()
                )
            }

            override fun newArray(size: Int): Array<EndOfYearStoriesShownEvent?> {
                return arrayOfNulls(size)
            }
        }
    }

    override val analyticsName = EventName
    /**
     * For example, Profile with year 2023 yields source=profile and current_year=2023.
     */
    override val analyticsProperties: Map<String, Any> = mapOf(
        "source" to source.toString(),
        "current_year" to currentYear
    )

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(source.name)
        dest.writeLong(currentYear)
    }
}
