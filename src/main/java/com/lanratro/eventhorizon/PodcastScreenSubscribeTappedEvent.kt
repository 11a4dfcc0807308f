/*
 * Singleton analytics event for a tap on the podcast screen subscribe control; it has a fixed
 * name, no properties and a one-int parcel form.
 */
package com.lanratro.eventhorizon

import android.os.Parcel
import android.os.Parcelable

data object PodcastScreenSubscribeTappedEvent : Trackable {

    override val analyticsName = EventName

    override val analyticsProperties: Map<String, Any> = emptyMap()

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(1)
    }

    @JvmField
    val CREATOR = object : Parcelable.Creator<PodcastScreenSubscribeTappedEvent> {
        override fun createFromParcel(parcel: Parcel): PodcastScreenSubscribeTappedEvent {
            parcel.readInt()
            // No state comes from the parcel, whatever the int holds, so every unparcelled value
            // is this single object.
            return PodcastScreenSubscribeTappedEvent
        }

        override fun newArray(size: Int): Array<PodcastScreenSubscribeTappedEvent?> {
            return arrayOfNulls(size)
        }
    }

    const val EventName = "podcast_screen_subscribe_tapped"
}
