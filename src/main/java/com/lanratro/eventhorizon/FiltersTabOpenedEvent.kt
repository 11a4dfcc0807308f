/*
 * Records the opening of the filters tab as an analytics event that carries one flag and can cross
 * a Parcel. Unlike the enum-based events, analyticsProperties keeps initial as a Boolean instead
 * of converting it to a string.
 */
package com.lanratro.eventhorizon

import android.os.Parcel
import android.os.Parcelable

data class FiltersTabOpenedEvent(
    val initial: Boolean,
) : Trackable {
    override val analyticsName = EventName
    override val analyticsProperties = mapOf(
        "initial" to initial,
    )

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // Stored as 1 or 0. createFromParcel treats any nonzero int as true.
        dest.writeInt(if (initial) 1 else 0)
    }

    class Creator : Parcelable.Creator<FiltersTabOpenedEvent> {
        override fun createFromParcel(parcel: Parcel): FiltersTabOpenedEvent {
            return FiltersTabOpenedEvent(parcel.readInt() != 0)
        }

        override fun newArray(size: Int): Array<FiltersTabOpenedEvent?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        const val EventName = "filters_tab_opened"

        @JvmField
        val CREATOR: Parcelable.Creator<FiltersTabOpenedEvent> = Creator()
    }
}
