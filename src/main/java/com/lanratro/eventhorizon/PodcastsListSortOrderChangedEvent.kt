/*
 * Records a new podcasts list sort order as an analytics event. Its single property, sort_by,
 * holds the order's string form, and the order is parceled by its name.
 */
package com.lanratro.eventhorizon

import android.os.Parcel
import android.os.Parcelable

/**
 * In Podcasts list user has changed the sort order
 */
data class PodcastsListSortOrderChangedEvent(
    /**
     * new sort order of the podcasts list
     */
    val sortBy: PodcastListSortType
) : Trackable {
    companion object {
        const val EventName = "podcasts_list_sort_order_changed"
        private object SerializedNames {
            const val SORT_BY = "sort_by"
        }

        @JvmField
        val CREATOR = object : Parcelable.Creator<PodcastsListSortOrderChangedEvent> {
            // Reads back the one string that writeToParcel wrote and maps it through valueOf. A
            // null slot throws at the !!, and the name must be one that valueOf accepts.
            override fun createFromParcel(parcel: Parcel): PodcastsListSortOrderChangedEvent {
                return PodcastsListSortOrderChangedEvent(
                    sortBy = PodcastListSortType.valueOf(parcel.readString()!!)
                )
            }

            override fun newArray(size: Int): Array<PodcastsListSortOrderChangedEvent?> = arrayOfNulls(size)
        }
    }

    override val analyticsName: String
        get() = EventName

    override val analyticsProperties: Map<String, Any> = buildMap {
        put(SerializedNames.SORT_BY, sortBy.toString())
    }
    override fun describeContents(): Int {
        return 0
    }
    override fun writeToParcel(dest: Parcel, flags: Int) {
        // The parcel stores name rather than toString() so that valueOf in CREATOR can restore the
        // value.
        dest.writeString(sortBy.name)
    }
}
