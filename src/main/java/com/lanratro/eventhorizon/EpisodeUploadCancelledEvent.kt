/*
 * Defines the analytics event for a cancelled episode upload, keyed by source view and episode
 * UUID, with its event name fixed in the companion. The property map is built once from the
 * constructor values. The class is made Parcelable by writing and reading the same two strings in
 * the same order.
 */
package com.lanratro.eventhorizon

import android.os.Parcel
import android.os.Parcelable

data class EpisodeUploadCancelledEvent(
    val source: SourceViewType,
    val episodeUuid: String
) : Trackable, Parcelable {
    override val analyticsName: String
        get() = EventName

    companion object {
        internal const val EventName = "episode_upload_cancelled"

        @JvmField val CREATOR: Parcelable.Creator<EpisodeUploadCancelledEvent> = Creator()
    }

    class Creator : Parcelable.Creator<EpisodeUploadCancelledEvent> {
        override fun createFromParcel(source: Parcel) = EpisodeUploadCancelledEvent(
            SourceViewType.valueOf(source.readString()!!),
            source.readString()!!
        )

        override fun newArray(size: Int) = arrayOfNulls<EpisodeUploadCancelledEvent>(size)
    }

    /**
     * This is an initializer, not a getter, so the map is built at construction. A data class
     * copy() rebuilds it through the constructor.
     */
    override val analyticsProperties: Map<String, Any> = buildMap {
        put("source", source.toString())
        put("episode_uuid", episodeUuid)
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(source.name)
        dest.writeString(episodeUuid)
    }
}
