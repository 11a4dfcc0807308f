/*
 * Records that an episode download was cancelled, as an analytics event named
 * episode_download_cancelled carrying the source view and the episode UUID. writeToParcel writes
 * the same two fields to a Parcel, and CREATOR reads them back in the same order, so the two sides
 * must change together.
 */
package com.lanratro.eventhorizon

import android.os.Parcel
import android.os.Parcelable

data class EpisodeDownloadCancelledEvent(
    val source: SourceViewType,
    val episodeUuid: String
) : Trackable {
    companion object {
        const val EventName = "episode_download_cancelled"

        @JvmField
        val CREATOR: Parcelable.Creator<EpisodeDownloadCancelledEvent> = object : Parcelable.Creator<EpisodeDownloadCancelledEvent> {
            override fun createFromParcel(parcel: Parcel): EpisodeDownloadCancelledEvent {
                // Reads the enum name first, then the UUID. valueOf throws if the name matches no
                // SourceViewType constant, and a null string fails the non-null assertion.
                return EpisodeDownloadCancelledEvent(
                    SourceViewType.valueOf(parcel.readString()!!),
                    parcel.readString()!!
                )
            }

            override fun newArray(size: Int): Array<EpisodeDownloadCancelledEvent?> {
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
        dest.writeString(source.name)
        dest.writeString(episodeUuid)
    }
}
