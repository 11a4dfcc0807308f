/*
 * Turns a finished episode download into an analytics event that can also be passed through an
 * Android Parcel. The properties map is built once, when the object is constructed. writeToParcel
 * and Creator.createFromParcel must use the same field order: source first, then episodeUuid.
 */
package com.lanratro.eventhorizon

import android.os.Parcel
import android.os.Parcelable

data class EpisodeDownloadFinishedEvent(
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
        // The enum's name is written rather than toString(), because createFromParcel rebuilds the
        // value with valueOf, which matches declared constant names only.
        dest.writeString(source.name)
        dest.writeString(episodeUuid)
    }

    class Creator : Parcelable.Creator<EpisodeDownloadFinishedEvent> {
        override fun createFromParcel(parcel: Parcel): EpisodeDownloadFinishedEvent = EpisodeDownloadFinishedEvent(
            source = SourceViewType.valueOf(parcel.readString()!!),
            episodeUuid = parcel.readString()!!,
        )

        override fun newArray(size: Int): Array<EpisodeDownloadFinishedEvent?> = arrayOfNulls(size)
    }

    companion object {
        const val EventName = "episode_download_finished"

        @JvmField
        val CREATOR: Parcelable.Creator<EpisodeDownloadFinishedEvent> = Creator()
    }
}
