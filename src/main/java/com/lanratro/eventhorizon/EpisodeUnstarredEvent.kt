/*
 * Defines the analytics event for unstarring an episode. It carries the source view and the
 * episode UUID. The same fields feed both the analytics property map, built at construction, and
 * the Parcel form. Reading back depends on Creator matching the write order in writeToParcel.
 */
package com.lanratro.eventhorizon

import android.os.Parcel
import android.os.Parcelable

data class EpisodeUnstarredEvent(
    val source: SourceViewType,
    val episodeUuid: String
) : Trackable, Parcelable {
    override val analyticsName: String
        get() = EventName

    companion object {
        internal const val EventName = "episode_unstarred"

        @JvmField val CREATOR: Parcelable.Creator<EpisodeUnstarredEvent> = Creator()
    }

    class Creator : Parcelable.Creator<EpisodeUnstarredEvent> {
        /**
         * !! throws if the parcel holds a null string, and valueOf fails on a name with no
         * matching SourceViewType.
         */
        override fun createFromParcel(source: Parcel) = EpisodeUnstarredEvent(
            SourceViewType.valueOf(source.readString()!!),
            source.readString()!!
        )

        override fun newArray(size: Int) = arrayOfNulls<EpisodeUnstarredEvent>(size)
    }

    override val analyticsProperties: Map<String, Any> = buildMap {
        put("source", source.toString())
        put("episode_uuid", episodeUuid)
    }

    override fun describeContents(): Int = 0

    /**
     * Stores source by name, not by toString(), so that createFromParcel can resolve it with
     * valueOf.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(source.name)
        dest.writeString(episodeUuid)
    }
}
