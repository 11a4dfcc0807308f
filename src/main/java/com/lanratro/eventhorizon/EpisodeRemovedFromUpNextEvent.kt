/*
 * Records one episode removed from Up Next along with the view it was removed from. It is exposed
 * as a two-field analytics map and as a Parcel holding the source enum's name followed by the
 * episode uuid.
 */
package com.lanratro.eventhorizon

import android.os.Parcel
import android.os.Parcelable

data class EpisodeRemovedFromUpNextEvent(
    val source: SourceViewType,
    val episodeUuid: String,
) : Trackable {
    companion object {
        const val EventName = "episode_removed_from_up_next"

        @JvmField
        val CREATOR: Parcelable.Creator<EpisodeRemovedFromUpNextEvent> = object : Parcelable.Creator<EpisodeRemovedFromUpNextEvent> {
            override fun createFromParcel(parcel: Parcel) = EpisodeRemovedFromUpNextEvent(
                SourceViewType.valueOf(parcel.readString()!!),
                parcel.readString()!!,
            )

            override fun newArray(size: Int): Array<EpisodeRemovedFromUpNextEvent?> {
                return arrayOfNulls(size)
            }
        }
    }

    override val analyticsName = EventName

    override val analyticsProperties = buildMap<String, Any> {
        // Analytics uses toString() while the parcel uses name, so only the parcel form is
        // guaranteed to be accepted back by valueOf.
        put("source", source.toString())
        put("episode_uuid", episodeUuid)
    }

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(source.name)
        dest.writeString(episodeUuid)
    }
}
