/*
 * Singleton analytics event for a search performed on the podcast screen; it reports only its
 * name, carrying no search text or other properties.
 */
package com.lanratro.eventhorizon

import android.os.Parcel
import android.os.Parcelable

data object PodcastScreenSearchPerformedEvent : Trackable {

    override val analyticsName = EventName

    override val analyticsProperties: Map<String, Any> = emptyMap()

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // One int goes out here; createFromParcel reads and drops it, then returns this same
        // object.
        dest.writeInt(1)
    }

    @JvmField
    val CREATOR = object : Parcelable.Creator<PodcastScreenSearchPerformedEvent> {
        override fun createFromParcel(parcel: Parcel): PodcastScreenSearchPerformedEvent {
            parcel.readInt()
            return PodcastScreenSearchPerformedEvent
        }

        override fun newArray(size: Int): Array<PodcastScreenSearchPerformedEvent?> {
            return arrayOfNulls(size)
        }
    }

    const val EventName = "podcast_screen_search_performed"
}
