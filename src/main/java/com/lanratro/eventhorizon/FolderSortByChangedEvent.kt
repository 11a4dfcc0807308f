/*
 * Analytics event recording a newly chosen folder sort type, its only field, which is sent to
 * analytics as a string and parceled as the enum constant name.
 */
package com.lanratro.eventhorizon

import android.os.Parcel
import android.os.Parcelable

data class FolderSortByChangedEvent(val sortOrder: PodcastListSortType): Trackable {
    companion object {
        const val EventName = "folder_sort_by_changed"

        @JvmField
        val CREATOR = object : Parcelable.Creator<FolderSortByChangedEvent> {
            override fun createFromParcel(parcel: Parcel) = FolderSortByChangedEvent(
                PodcastListSortType.valueOf(parcel.readString()!!),
            )
            override fun newArray(size: Int) = arrayOfNulls<FolderSortByChangedEvent>(size)
        }
    }

    override val analyticsName: String
        get() = EventName

    override val analyticsProperties = buildMap<String, Any> {
        put("sort_order", sortOrder.toString())
    }

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(sortOrder.name)
    }
}
