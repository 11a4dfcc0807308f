/*
 * Turns a change of sort order and filter type into an analytics event that can also pass through
 * an Android Parcel. Both enum values appear as strings in analyticsProperties. writeToParcel
 * stores their names, and Creator rebuilds them in that same order, so the write and read
 * sequences must stay aligned.
 */
package com.lanratro.eventhorizon

import android.os.Parcel
import android.os.Parcelable

data class FilterSortByChangedEvent(
    val sortOrder: PlaylistEpisodeSortType,
    val filterType: PlaylistType,
) : Trackable {
    override val analyticsName: String = EventName
    override val analyticsProperties: Map<String, Any> = mapOf(
        "sort_order" to sortOrder.toString(),
        "filter_type" to filterType.toString(),
    )

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(sortOrder.name)
        dest.writeString(filterType.name)
    }

    class Creator : Parcelable.Creator<FilterSortByChangedEvent> {
        override fun createFromParcel(parcel: Parcel): FilterSortByChangedEvent {
            // Throws if a string read here is null or matches no constant name, for example after
            // a constant is renamed.
            return FilterSortByChangedEvent(
                PlaylistEpisodeSortType.valueOf(parcel.readString()!!),
                PlaylistType.valueOf(parcel.readString()!!),
            )
        }

        override fun newArray(size: Int): Array<FilterSortByChangedEvent?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        const val EventName = "filter_sort_by_changed"

        @JvmField
        val CREATOR: Parcelable.Creator<FilterSortByChangedEvent> = Creator()
    }
}
