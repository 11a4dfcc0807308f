/*
 * Carries the UUID of an episode whose upload finished and exposes it to analytics under a fixed
 * event name with one property. It can also pass through a Parcel. writeToParcel and CREATOR must
 * stay symmetric, with one string written and one string read.
 */
package com.lanratro.eventhorizon

import android.os.Parcel
import android.os.Parcelable

data class EpisodeUploadFinishedEvent(
    val episodeUuid: String,
) : Trackable, Parcelable {
    companion object {
        const val EventName = "episode_upload_finished"

        @JvmField
        val CREATOR: Parcelable.Creator<EpisodeUploadFinishedEvent> =
            object : Parcelable.Creator<EpisodeUploadFinishedEvent> {
                override fun createFromParcel(parcel: Parcel): EpisodeUploadFinishedEvent {
                    // The !! throws if the parcel holds null at this position. writeToParcel
                    // writes the non-null episodeUuid here, so a parcel it produced reads back
                    // without error.
                    return EpisodeUploadFinishedEvent(parcel.readString()!!)
                }

                override fun newArray(size: Int): Array<EpisodeUploadFinishedEvent?> {
                    return arrayOfNulls(size)
                }
            }
    }

    override val analyticsName: String
        get() = EventName
    /**
     * The map is built once at construction from the given episodeUuid, and its snake_case key is
     * the name the analytics sink receives.
     */
    override val analyticsProperties: Map<String, Any?> = buildMap {
        put("episode_uuid", episodeUuid)
    }

    override fun describeContents() = 0
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(episodeUuid)
    }
}
