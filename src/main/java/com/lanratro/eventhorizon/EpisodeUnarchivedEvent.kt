/*
 * Defines the analytics event for unarchiving an episode: a fixed event name plus a property map
 * built once at construction. The class is Parcelable. writeToParcel and Creator must both use the
 * same order: source name, then episode UUID.
 */
package com.lanratro.eventhorizon

import android.os.Parcel
import android.os.Parcelable

data class EpisodeUnarchivedEvent(
    val source: SourceViewType,
    val episodeUuid: String
) : Trackable, Parcelable {
    override val analyticsName: String
        get() = EventName

    companion object {
        internal const val EventName = "episode_unarchived"

        @JvmField val CREATOR: Parcelable.Creator<EpisodeUnarchivedEvent> = Creator()
    }

    class Creator : Parcelable.Creator<EpisodeUnarchivedEvent> {
        /**
         * If the parcel's order changes on one side only, values land in the wrong fields or
         * valueOf fails.
         */
        override fun createFromParcel(source: Parcel) = EpisodeUnarchivedEvent(
            SourceViewType.valueOf(source.readString()!!),
            source.readString()!!
        )

        override fun newArray(size: Int) = arrayOfNulls<EpisodeUnarchivedEvent>(size)
    }

    override val analyticsProperties: Map<String, Any> = buildMap {
        // Analytics uses toString(), while the parcel stores name, which is what valueOf needs to
        // read it back.
        put("source", source.toString())
        put("episode_uuid", episodeUuid)
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(source.name)
        dest.writeString(episodeUuid)
    }
}
