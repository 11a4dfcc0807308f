/*
 * Defines an analytics event with no properties as a singleton that still implements Parcelable:
 * writing stores a single int marker, and reading consumes it and returns the same object.
 */
package com.lanratro.eventhorizon

import android.os.Parcel
import android.os.Parcelable

data object SharePodcastsShownEvent: Trackable {
    const val EventName = "share_podcasts_shown"
    @JvmField val CREATOR: Parcelable.Creator<SharePodcastsShownEvent> = Creator()
    override val analyticsName: String
        get() = EventName
    override val analyticsProperties: Map<String, Any> = emptyMap()

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(1)
    }

    class Creator : Parcelable.Creator<SharePodcastsShownEvent> {
        override fun createFromParcel(parcel: Parcel): SharePodcastsShownEvent {
            // The value is discarded; reading it only keeps the parcel position in step with
            // writeToParcel.
            parcel.readInt()
            return SharePodcastsShownEvent
        }

        override fun newArray(size: Int): Array<SharePodcastsShownEvent?> = arrayOfNulls(size)
    }
}
