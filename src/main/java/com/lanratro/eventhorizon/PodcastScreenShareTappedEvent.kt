/*
 * Singleton analytics event for a tap on the podcast screen share action, with no properties
 * attached.
 */
package com.lanratro.eventhorizon

import android.os.Parcel
import android.os.Parcelable

data object PodcastScreenShareTappedEvent : Trackable {

    override val analyticsName = EventName

    override val analyticsProperties: Map<String, Any> = emptyMap()

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(1)
    }

    @JvmField
    val CREATOR = object : Parcelable.Creator<PodcastScreenShareTappedEvent> {
        override fun createFromParcel(parcel: Parcel): PodcastScreenShareTappedEvent {
            // The value is discarded; the read only consumes the int written by writeToParcel so
            // any following data in the parcel lines up.
            parcel.readInt()
            return PodcastScreenShareTappedEvent
        }

        override fun newArray(size: Int): Array<PodcastScreenShareTappedEvent?> {
            return arrayOfNulls(size)
        }
    }

    const val EventName = "podcast_screen_share_tapped"
}
