/*
 * Turns marking an episode as unplayed into an analytics event that can also be carried in an
 * Android Parcel. It has the same shape and parcel layout as the played event, and differs only in
 * its event name.
 */
package com.lanratro.eventhorizon

import android.os.Parcel
import android.os.Parcelable

data class EpisodeMarkedAsUnplayedEvent(
    val source: SourceViewType,
    val episodeUuid: String
) : Trackable {
    override val analyticsName: String get() = EventName
    override val analyticsProperties = buildMap<String, Any> {
        put("source", source.toString())
        put("episode_uuid", episodeUuid)
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(source.name)
        dest.writeString(episodeUuid)
    }

    class Creator : Parcelable.Creator<EpisodeMarkedAsUnplayedEvent> {
        override fun createFromParcel(parcel: Parcel): EpisodeMarkedAsUnplayedEvent = EpisodeMarkedAsUnplayedEvent(
            source = SourceViewType.valueOf(parcel.readString()!!),
            episodeUuid = parcel.readString()!!,
        )

        /**
         * Returns an array of the requested size filled with nulls, which Parcelable.Creator uses
         * when reading typed arrays.
         */
        override fun newArray(size: Int): Array<EpisodeMarkedAsUnplayedEvent?> = arrayOfNulls(size)
    }

    companion object {
        /**
         * analyticsName returns this constant, so every instance reports the same name whatever
         * its fields.
         */
        const val EventName = "episode_marked_as_unplayed"

        @JvmField
        val CREATOR: Parcelable.Creator<EpisodeMarkedAsUnplayedEvent> = Creator()
    }
}
