/*
 * Analytics event for a folder being displayed, with its sort type and podcast count; the map
 * feeds analytics, while the Parcel round-trip stores the enum by name and the count as a long.
 */
package com.lanratro.eventhorizon

import android.os.Parcel
import android.os.Parcelable

data class FolderShownEvent(val sortOrder: PodcastListSortType, val numberOfPodcasts: Long): Trackable {
    companion object {
        const val EventName = "folder_shown"

        @JvmField
        val CREATOR = object : Parcelable.Creator<FolderShownEvent> {
            override fun createFromParcel(parcel: Parcel) = FolderShownEvent(
                PodcastListSortType.valueOf(parcel.readString()!!),
                parcel.readLong(),
            )
            override fun newArray(size: Int) = arrayOfNulls<FolderShownEvent>(size)
        }
    }

    override val analyticsName: String
        get() = EventName

    override val analyticsProperties = buildMap<String, Any> {
        // Uses toString here but name when parceling, so the two agree only while the enum does
        // not override toString.
        put("sort_order", sortOrder.toString())
        put("number_of_podcasts", numberOfPodcasts)
    }

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(sortOrder.name)
        dest.writeLong(numberOfPodcasts)
    }
}
