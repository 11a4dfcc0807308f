/*
 * Records that the end-of-year stories were dismissed: how they were closed, the year, and
 * optionally which story was open. Analytics gets the enums' lowercase toString values. The Parcel
 * carries the enum constant names, followed by a 0/1 flag that stands in for the nullable story.
 */
package com.lanratro.eventhorizon

import android.os.Parcel
import android.os.Parcelable

data class EndOfYearStoriesDismissedEvent(
    val source: EndOfYearStoryCloseSourceType,
    val currentYear: Long,
    val story: EndOfYearStoryType? = null
): Trackable {
    companion object {
        const val EventName = "end_of_year_stories_dismissed"

        @JvmField
        val CREATOR = object : Parcelable.Creator<EndOfYearStoriesDismissedEvent> {
            override fun createFromParcel(parcel: Parcel): EndOfYearStoriesDismissedEvent {
                // Reads follow writeToParcel's order: source name, year, flag, then story name
                // only when the flag is nonzero. valueOf throws on a name that no constant has, so
                // parceled names must match the enum constants.
                return EndOfYearStoriesDismissedEvent(
                    EndOfYearStoryCloseSourceType.valueOf(parcel.readString()!!),
                    parcel.readLong(),
                    if (parcel.readInt() == 0) null
                    else EndOfYearStoryType.valueOf(parcel.readString()!!)
                )
            }

            override fun newArray(size: Int): Array<EndOfYearStoriesDismissedEvent?> {
                return arrayOfNulls(size)
            }
        }
    }

    override val analyticsName = EventName
    /**
     * The story key is left out entirely when story is null, rather than being sent as an empty
     * value.
     */
    override val analyticsProperties: Map<String, Any> = buildMap {
        put("source", source.toString())
        put("current_year", currentYear)
        if (story != null) {
            put("story", story.toString())
        }
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(source.name)
        dest.writeLong(currentYear)
        // The flag lets the reader skip the story string. A null story writes source, year, 0, and
        // createFromParcel sees 0 and passes null.
        if (story == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeString(story.name)
        }
    }
}
