/*
 * Defines a Parcelable analytics event that carries a current page number and a total page count.
 * Trackable consumers read it as a name plus a property map, and Android moves it between
 * components as two longs in a Parcel.
 */
package com.lanratro.eventhorizon

import android.os.Parcel
import android.os.Parcelable

data class DiscoverFeaturedPageChangedEvent(val currentPage: Long, val totalPages: Long): Trackable {
    companion object {
        const val EventName = "discover_featured_page_changed"

        @JvmField val CREATOR: Parcelable.Creator<DiscoverFeaturedPageChangedEvent> = Creator()
    }

    /**
     * This map is built once, when the object is constructed. For example, currentPage 2 and
     * totalPages 5 give {current_page=2, total_pages=5}.
     */
    override val analyticsProperties: Map<String, Any> = mapOf<String, Any>(
        "current_page" to currentPage,
        "total_pages" to totalPages,
    )

    override val analyticsName: String
        get() = EventName

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        with(dest) {
            // Parcel values are read back by position, so this write order must match the reads in
            // createFromParcel.
            writeLong(currentPage)
            writeLong(totalPages)
        }
    }

    class Creator : Parcelable.Creator<DiscoverFeaturedPageChangedEvent> {
        override fun createFromParcel(parcel: Parcel) =  DiscoverFeaturedPageChangedEvent(
            currentPage = parcel.readLong(),
            totalPages = parcel.readLong(),
        )
        override fun newArray(size: Int) = arrayOfNulls<DiscoverFeaturedPageChangedEvent>(size)
    }

}
