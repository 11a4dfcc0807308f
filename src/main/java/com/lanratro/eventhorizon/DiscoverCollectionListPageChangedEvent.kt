/*
 * Packages a change of page in a discover collection list as an analytics event and an Android
 * Parcelable. It carries the page reached, the page count and the list id.
 */
package com.lanratro.eventhorizon

import android.os.Parcel
import android.os.Parcelable

data class DiscoverCollectionListPageChangedEvent(
    val currentPage: Long,
    val totalPages: Long,
    val listId: String
) : Trackable {
    override val analyticsName = EventName

    override val analyticsProperties: Map<String, Any> = buildMap {
        // No check ties currentPage to the range of totalPages, so values such as 3 and 2 are
        // reported exactly as given.
        put("current_page", currentPage)
        put("total_pages", totalPages)
        put("list_id", listId)
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeLong(currentPage)
        dest.writeLong(totalPages)
        dest.writeString(listId)
    }

    companion object {
        const val EventName = "discover_collection_list_page_changed"
        @JvmField val CREATOR: Parcelable.Creator<DiscoverCollectionListPageChangedEvent> = Creator()
    }

    class Creator : Parcelable.Creator<DiscoverCollectionListPageChangedEvent> {
        override fun createFromParcel(source: Parcel): DiscoverCollectionListPageChangedEvent {
            // Reads the two longs before the string, matching the order in writeToParcel, and both
            // methods must keep that order in step.
            return DiscoverCollectionListPageChangedEvent(
                currentPage = source.readLong(),
                totalPages = source.readLong(),
                listId = source.readString()!!
            )
        }

        override fun newArray(size: Int): Array<DiscoverCollectionListPageChangedEvent?> {
            return arrayOfNulls(size)
        }
    }
}
