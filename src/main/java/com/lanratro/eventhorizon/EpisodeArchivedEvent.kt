/*
 * Records an episode being archived from a given view as an analytics event. The source and
 * episode UUID are kept in a property map, and the same two values are written to a Parcel.
 */
package com.lanratro.eventhorizon

import android.os.Parcel
import android.os.Parcelable

data class EpisodeArchivedEvent(val source: SourceViewType, val episodeUuid: String) : Trackable {
    override val analyticsName = EventName
    override val analyticsProperties: Map<String, Any> = mapOf("source" to source.toString(), "episode_uuid" to episodeUuid)

    override fun describeContents(): Int = 0
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(source.name)
        dest.writeString(episodeUuid)
    }

    companion object {
        const val EventName = "episode_archived"

        @JvmField val CREATOR: Parcelable.Creator<EpisodeArchivedEvent> = object : Parcelable.Creator<EpisodeArchivedEvent> {
            // The source is read first because writeToParcel writes it first, and its stored
            // constant name is passed back through valueOf.
            override fun createFromParcel(parcel: Parcel): EpisodeArchivedEvent = EpisodeArchivedEvent(SourceViewType.valueOf(parcel.readString()!!), parcel.readString()!!)
            override fun newArray(size: Int): Array<EpisodeArchivedEvent?> = arrayOfNulls(size)
        }
    }
}
