/*
 * Reports a changed episode sort order on the podcasts screen as an analytics event whose
 * sort_order property holds the order's string form. The order crosses a Parcel as its name: one
 * string written by writeToParcel and read back in CREATOR.
 */
package com.lanratro.eventhorizon

import android.os.Parcel
import android.os.Parcelable

data class PodcastsScreenSortOrderChangedEvent(
    val sortOrder: EpisodeSortType
) : Trackable {
    companion object {
        const val EventName = "podcasts_screen_sort_order_changed"
        private object SerializedNames {
            const val SORT_ORDER = "sort_order"
        }

        @JvmField
        val CREATOR = object : Parcelable.Creator<PodcastsScreenSortOrderChangedEvent> {
            // Maps the stored name back with valueOf. Reading a null string throws at the !!.
            override fun createFromParcel(parcel: Parcel): PodcastsScreenSortOrderChangedEvent {
                return PodcastsScreenSortOrderChangedEvent(
                    sortOrder = EpisodeSortType.valueOf(parcel.readString()!!)
                )
            }

            override fun newArray(size: Int): Array<PodcastsScreenSortOrderChangedEvent?> = arrayOfNulls(size)
        }
    }

    override val analyticsName: String
        get() = EventName

    override val analyticsProperties: Map<String, Any> = buildMap {
        put(SerializedNames.SORT_ORDER, sortOrder.toString())
    }
    override fun describeContents(): Int {
        return 0
    }
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(sortOrder.name)
    }
}
