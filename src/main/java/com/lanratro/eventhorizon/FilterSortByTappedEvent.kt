/*
 * Records the filter type of a sort-by tap as an analytics event that can survive a Parcel round
 * trip. writeToParcel stores the enum constant's name and Creator restores it with valueOf, so
 * renaming a constant stops older parcels from being read.
 */
package com.lanratro.eventhorizon

import android.os.Parcel
import android.os.Parcelable

data class FilterSortByTappedEvent(
    val filterType: PlaylistType,
) : Trackable {
    override val analyticsName: String = EventName
    override val analyticsProperties: Map<String, Any> = mapOf(
        "filter_type" to filterType.toString(),
    )

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(filterType.name)
    }

    class Creator : Parcelable.Creator<FilterSortByTappedEvent> {
        override fun createFromParcel(parcel: Parcel): FilterSortByTappedEvent {
            // A null string or a name with no matching constant throws here.
            return FilterSortByTappedEvent(
                PlaylistType.valueOf(parcel.readString()!!),
            )
        }

        override fun newArray(size: Int): Array<FilterSortByTappedEvent?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        const val EventName = "filter_sort_by_tapped"

        @JvmField
        val CREATOR: Parcelable.Creator<FilterSortByTappedEvent> = Creator()
    }
}
