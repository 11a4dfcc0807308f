/*
 * Analytics event for a sort order change in the folder podcast picker. The order is sent as its
 * toString text and parceled by its enum constant name.
 */
package com.lanratro.eventhorizon

import android.os.Parcel
import android.os.Parcelable

data class FolderPodcastPickerFilterChangedEvent(
    val sortOrder: PodcastListSortType
) : Trackable, Parcelable {
    override val analyticsName = EventName

    override val analyticsProperties: Map<String, Any> = buildMap {
        // Whatever text PodcastListSortType's toString produces goes into analytics unchanged.
        put("sort_order", sortOrder.toString())
    }

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // Stores the constant name because the creator rebuilds the value with valueOf, which
        // matches names, not toString output.
        dest.writeString(sortOrder.name)
    }

    companion object {
        const val EventName = "folder_podcast_picker_filter_changed"

        @JvmField
        val CREATOR: Parcelable.Creator<FolderPodcastPickerFilterChangedEvent> = Creator()
    }

    class Creator : Parcelable.Creator<FolderPodcastPickerFilterChangedEvent> {
        override fun createFromParcel(parcel: Parcel): FolderPodcastPickerFilterChangedEvent {
            // Throws if the string is null or is not a PodcastListSortType constant name.
            return FolderPodcastPickerFilterChangedEvent(
                PodcastListSortType.valueOf(parcel.readString()!!)
            )
        }

        override fun newArray(size: Int) = arrayOfNulls<FolderPodcastPickerFilterChangedEvent?>(size)
    }
}
