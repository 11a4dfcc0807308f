/*
 * Analytics event recording a change of podcasts list layout, with the layout as its only
 * property. The layout goes into the Parcel as its enum name and comes back through valueOf, so
 * writeToParcel and CREATOR must stay symmetric.
 */
package com.lanratro.eventhorizon

import android.os.Parcel
import android.os.Parcelable

data class PodcastsListLayoutChangedEvent(val layout: PodcastListLayoutType) : Trackable {
    override val analyticsName = EventName
    override val analyticsProperties: Map<String, Any> = mapOf(
        "layout" to layout.toString()
    )

    override fun describeContents() = 0
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(layout.name)
    }

    companion object {
        const val EventName = "podcasts_list_layout_changed"
        @JvmField val CREATOR: Parcelable.Creator<PodcastsListLayoutChangedEvent> = object : Parcelable.Creator<PodcastsListLayoutChangedEvent> {
            // Throws if the string is null, because of the !!, or if it names no layout constant,
            // because of valueOf.
            override fun createFromParcel(parcel: Parcel) = PodcastsListLayoutChangedEvent(
                PodcastListLayoutType.valueOf(parcel.readString()!!)
            )

            override fun newArray(size: Int) = arrayOfNulls<PodcastsListLayoutChangedEvent>(size)
        }
    }
}
