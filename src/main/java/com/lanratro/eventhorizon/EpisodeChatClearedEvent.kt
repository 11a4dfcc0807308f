/*
 * Records an episode chat being cleared as an analytics event carrying the source view plus the
 * episode and podcast UUIDs. writeToParcel and CREATOR move the same three strings through a
 * Parcel in one fixed order, so the two must change together.
 */
package com.lanratro.eventhorizon

import android.os.Parcel
import android.os.Parcelable

/**
 * Fired when the episode chat conversation is cleared
 */
data class EpisodeChatClearedEvent(
    val source: SourceViewType,
    val episodeUuid: String,
    val podcastUuid: String,
) : Trackable, Parcelable {
    override val analyticsName: String
        get() = EventName
    /**
     * Built once at construction. source enters here through toString, while the Parcel keeps its
     * enum name.
     */
    override val analyticsProperties = mapOf(
        "source" to source.toString(),
        "episode_uuid" to episodeUuid,
        "podcast_uuid" to podcastUuid,
    )

    companion object {
        const val EventName = "episode_chat_cleared"

        @Suppress("unused")
        @JvmField
        val CREATOR = object : Parcelable.Creator<EpisodeChatClearedEvent> {
            // A null string or a source name that valueOf does not recognise throws, rather than
            // yielding a partial event.
            override fun createFromParcel(source: Parcel) = EpisodeChatClearedEvent(
                SourceViewType.valueOf(requireNotNull(source.readString())),
                requireNotNull(source.readString()),
                requireNotNull(source.readString()),
            )

            override fun newArray(size: Int) = arrayOfNulls<EpisodeChatClearedEvent>(size)
        }
    }
    override fun describeContents() = 0
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(source.name)
        dest.writeString(episodeUuid)
        dest.writeString(podcastUuid)
    }
}
