/*
 * Records that an episode upload was queued, carrying a SourceViewType and an episode UUID into
 * analytics and through Parcels. The source name is parcelled first and the UUID second, and
 * createFromParcel reads them back in that same order. Swapping either side would hand the UUID to
 * valueOf.
 */
package com.lanratro.eventhorizon

import android.os.Parcel
import android.os.Parcelable

data class EpisodeUploadQueuedEvent(
    val source: SourceViewType,
    val episodeUuid: String,
) : Trackable, Parcelable {
    companion object {
        const val EventName = "episode_upload_queued"

        @JvmField
        val CREATOR: Parcelable.Creator<EpisodeUploadQueuedEvent> =
            object : Parcelable.Creator<EpisodeUploadQueuedEvent> {
                override fun createFromParcel(parcel: Parcel): EpisodeUploadQueuedEvent {
                    // Kotlin evaluates arguments left to right, so the first readString is the
                    // source name. valueOf throws IllegalArgumentException if that name matches no
                    // constant, for example after a constant is renamed between writing and
                    // reading.
                    return EpisodeUploadQueuedEvent(SourceViewType.valueOf(parcel.readString()!!), parcel.readString()!!)
                }

                override fun newArray(size: Int): Array<EpisodeUploadQueuedEvent?> {
                    return arrayOfNulls(size)
                }
            }
    }

    override val analyticsName: String
        get() = EventName
    override val analyticsProperties: Map<String, Any?> = buildMap {
        // Analytics receives source.toString(), while the parcel stores source.name because
        // valueOf in createFromParcel looks constants up by name.
        put("source", source.toString())
        put("episode_uuid", episodeUuid)
    }

    override fun describeContents() = 0
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(source.name)
        dest.writeString(episodeUuid)
    }
}
