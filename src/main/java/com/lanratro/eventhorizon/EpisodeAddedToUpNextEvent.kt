/*
 * Records an episode being added to the Up Next queue as an analytics event, including whether it
 * was placed at the top. The event also has Parcel support.
 */
package com.lanratro.eventhorizon

import android.os.Parcel
import android.os.Parcelable

data class EpisodeAddedToUpNextEvent(val source: SourceViewType, val episodeUuid: String, val toTop: Boolean) : Trackable {
    override val analyticsName = EventName
    override val analyticsProperties = mapOf("source" to source.toString(), "episode_uuid" to episodeUuid, "to_top" to toTop)

    override fun describeContents(): Int = 0
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(source.name)
        dest.writeString(episodeUuid)
        // toTop is stored as an int, 1 for true and 0 for false. createFromParcel treats any
        // nonzero value as true, so a stored 2 would also come back as true.
        dest.writeInt(if (toTop) 1 else 0)
    }

    companion object {
        const val EventName = "episode_added_to_up_next"

        @JvmField val CREATOR: Parcelable.Creator<EpisodeAddedToUpNextEvent> = object : Parcelable.Creator<EpisodeAddedToUpNextEvent> {
            override fun createFromParcel(parcel: Parcel): EpisodeAddedToUpNextEvent = EpisodeAddedToUpNextEvent(SourceViewType.valueOf(parcel.readString()!!), parcel.readString()!!, parcel.readInt() != 0)
            override fun newArray(size: Int): Array<EpisodeAddedToUpNextEvent?> = arrayOfNulls(size)
        }
    }
}
