/*
 * Singleton analytics event for a cleared podcast screen search. It has a fixed name and no
 * properties, parcels as one placeholder int, and unparcels to the same instance.
 */
package com.lanratro.eventhorizon

import android.os.Parcel
import android.os.Parcelable

data object PodcastScreenSearchClearedEvent : Trackable {
    override val analyticsName = EventName

    override val analyticsProperties: Map<String, Any> = emptyMap()

    override fun describeContents() = 0
    override fun writeToParcel(dest: Parcel, flags: Int) {
        // createFromParcel reads exactly this one int, so both sides must change together.
        dest.writeInt(1)
    }

    @JvmField
    val CREATOR = object : Parcelable.Creator<PodcastScreenSearchClearedEvent> {
        override fun createFromParcel(parcel: Parcel): PodcastScreenSearchClearedEvent {
            parcel.readInt()
            return PodcastScreenSearchClearedEvent
        }

        override fun newArray(size: Int): Array<PodcastScreenSearchClearedEvent?> {
            return arrayOfNulls(size)
        }
    }

    const val EventName = "podcast_screen_search_cleared"
}
