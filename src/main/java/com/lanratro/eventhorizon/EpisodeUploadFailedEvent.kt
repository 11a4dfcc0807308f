/*
 * Defines the analytics event for a failed episode upload. It holds only the episode UUID, which
 * is both its single analytics property and its whole Parcel content.
 */
package com.lanratro.eventhorizon

import android.os.Parcel
import android.os.Parcelable

data class EpisodeUploadFailedEvent(val episodeUuid: String) : Trackable, Parcelable {
    override val analyticsName: String
        get() = EventName

    companion object {
        internal const val EventName = "episode_upload_failed"

        @JvmField val CREATOR: Parcelable.Creator<EpisodeUploadFailedEvent> = Creator()
    }

    class Creator : Parcelable.Creator<EpisodeUploadFailedEvent> {
        /**
         * Expects exactly one non-null string. A parcel written by a different layout breaks this
         * read.
         */
        override fun createFromParcel(source: Parcel) = EpisodeUploadFailedEvent(
            source.readString()!!
        )

        override fun newArray(size: Int) = arrayOfNulls<EpisodeUploadFailedEvent>(size)
    }

    override val analyticsProperties: Map<String, Any> = buildMap {
        put("episode_uuid", episodeUuid)
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // Writes only the UUID to match the single readString in Creator. Adding a field means
        // changing both sides in the same order.
        dest.writeString(episodeUuid)
    }
}
