/*
 * Turns marking an episode as played into an analytics event that can also be carried in an
 * Android Parcel. The event holds the source view and the episode UUID.
 */
package com.lanratro.eventhorizon

import android.os.Parcel
import android.os.Parcelable

data class EpisodeMarkedAsPlayedEvent(
    val source: SourceViewType,
    val episodeUuid: String
) : Trackable {
    override val analyticsName: String get() = EventName
    /**
     * As a stored property, this map is built once during construction. Its source value comes
     * from toString(), which may differ from the enum name written to the parcel.
     */
    override val analyticsProperties = buildMap<String, Any> {
        put("source", source.toString())
        put("episode_uuid", episodeUuid)
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(source.name)
        dest.writeString(episodeUuid)
    }

    class Creator : Parcelable.Creator<EpisodeMarkedAsPlayedEvent> {
        /**
         * A null string from the parcel makes !! throw NullPointerException, and an unrecognised
         * source name makes valueOf throw IllegalArgumentException.
         */
        override fun createFromParcel(parcel: Parcel): EpisodeMarkedAsPlayedEvent = EpisodeMarkedAsPlayedEvent(
            source = SourceViewType.valueOf(parcel.readString()!!),
            episodeUuid = parcel.readString()!!,
        )

        override fun newArray(size: Int): Array<EpisodeMarkedAsPlayedEvent?> = arrayOfNulls(size)
    }

    companion object {
        const val EventName = "episode_marked_as_played"

        @JvmField
        val CREATOR: Parcelable.Creator<EpisodeMarkedAsPlayedEvent> = Creator()
    }
}
