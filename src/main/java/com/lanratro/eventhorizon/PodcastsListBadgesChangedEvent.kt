/*
 * Analytics event recording which badge type the podcasts list now shows, and it can be parceled.
 * The badge is written to the Parcel as its enum constant name, and CREATOR rebuilds the event
 * from that name.
 */
package com.lanratro.eventhorizon

import android.os.Parcel
import android.os.Parcelable

data class PodcastsListBadgesChangedEvent(val badge: PodcastListBadgeType) : Trackable {
    override val analyticsName = EventName
    override val analyticsProperties: Map<String, Any> = mapOf(
        "badge" to badge.toString()
    )

    override fun describeContents() = 0
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(badge.name)
    }

    companion object {
        const val EventName = "podcasts_list_badges_changed"
        @JvmField val CREATOR: Parcelable.Creator<PodcastsListBadgesChangedEvent> = object : Parcelable.Creator<PodcastsListBadgesChangedEvent> {
            // Reverses writeToParcel. A missing string fails on the !! and a name with no matching
            // constant makes valueOf throw.
            override fun createFromParcel(parcel: Parcel) = PodcastsListBadgesChangedEvent(
                PodcastListBadgeType.valueOf(parcel.readString()!!)
            )

            override fun newArray(size: Int) = arrayOfNulls<PodcastsListBadgesChangedEvent>(size)
        }
    }
}
