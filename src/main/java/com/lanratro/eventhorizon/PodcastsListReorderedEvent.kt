/*
 * Defines the analytics event for a reordered podcasts list as a single object with a fixed name
 * and no properties. It becomes parcelable by writing one int that the reader then consumes and
 * discards.
 */
package com.lanratro.eventhorizon

import android.os.Parcel
import android.os.Parcelable

/**
 * User has reordered the Podcasts shown in the Podcasts list
 */
data object PodcastsListReorderedEvent : Trackable {
    const val EventName = "podcasts_list_reordered"
    override val analyticsName: String
        get() = EventName

    override val analyticsProperties: Map<String, Any> = mapOf()
    override fun describeContents(): Int {
        return 0
    }
    override fun writeToParcel(dest: Parcel, flags: Int) {
        // Object has no property; write a placeholder value.
        dest.writeInt(1)
    }

    @JvmField
    val CREATOR = object : Parcelable.Creator<PodcastsListReorderedEvent> {
        // Reads the placeholder int back so the parcel position moves past what writeToParcel
        // wrote.
        override fun createFromParcel(parcel: Parcel): PodcastsListReorderedEvent {
            @Suppress("UNUSED_VARIABLE")
            val _dummy = parcel.readInt()
            // Returning the object itself rather than a new instance keeps exactly one instance
            // after unparceling.
            return PodcastsListReorderedEvent
        }

        override fun newArray(size: Int): Array<PodcastsListReorderedEvent?> = arrayOfNulls(size)
    }
}
