/*
 * Records that a downloaded episode was deleted, as an analytics event named
 * episode_download_deleted with the source view and the episode UUID. CREATOR rebuilds the event
 * from a Parcel by reading the two fields in the order writeToParcel writes them.
 */
package com.lanratro.eventhorizon

import android.os.Parcel
import android.os.Parcelable

data class EpisodeDownloadDeletedEvent(
    val source: SourceViewType,
    val episodeUuid: String
) : Trackable {
    companion object {
        const val EventName = "episode_download_deleted"

        @JvmField
        val CREATOR: Parcelable.Creator<EpisodeDownloadDeletedEvent> = object : Parcelable.Creator<EpisodeDownloadDeletedEvent> {
            override fun createFromParcel(parcel: Parcel): EpisodeDownloadDeletedEvent {
                return EpisodeDownloadDeletedEvent(
                    SourceViewType.valueOf(parcel.readString()!!),
                    parcel.readString()!!
                )
            }

            override fun newArray(size: Int): Array<EpisodeDownloadDeletedEvent?> {
                return arrayOfNulls(size)
            }
        }
    }

    override val analyticsProperties: Map<String, Any> = buildMap {
        put("source", source.toString())
        put("episode_uuid", episodeUuid)
    }

    override val analyticsName: String
        get() = EventName

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // The enum is written by name rather than ordinal, so createFromParcel can restore it with
        // valueOf. The write order here must match the reads there.
        dest.writeString(source.name)
        dest.writeString(episodeUuid)
    }
}
