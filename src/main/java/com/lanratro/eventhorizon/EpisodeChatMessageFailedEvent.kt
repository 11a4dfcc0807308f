/*
 * Records a failed episode chat message as an analytics event with the source view, the episode
 * and podcast UUIDs, and an error category. The four values cross a Parcel as strings, in one
 * fixed order that writeToParcel and CREATOR share.
 */
package com.lanratro.eventhorizon

import android.os.Parcel
import android.os.Parcelable

/**
 * Fired when an episode chat message fails
 */
data class EpisodeChatMessageFailedEvent(
    val source: SourceViewType,
    val episodeUuid: String,
    val podcastUuid: String,
    val error: EpisodeChatErrorType,
) : Trackable, Parcelable {
    override val analyticsName: String
        get() = EventName
    /**
     * error goes in through its lowercase toString, so Network appears as "network".
     */
    override val analyticsProperties = mapOf(
        "source" to source.toString(),
        "episode_uuid" to episodeUuid,
        "podcast_uuid" to podcastUuid,
        "error" to error.toString(),
    )

    companion object {
        const val EventName = "episode_chat_message_failed"

        @Suppress("unused")
        @JvmField
        val CREATOR = object : Parcelable.Creator<EpisodeChatMessageFailedEvent> {
            override fun createFromParcel(source: Parcel) = EpisodeChatMessageFailedEvent(
                SourceViewType.valueOf(requireNotNull(source.readString())),
                requireNotNull(source.readString()),
                requireNotNull(source.readString()),
                EpisodeChatErrorType.valueOf(requireNotNull(source.readString())),
            )

            override fun newArray(size: Int) = arrayOfNulls<EpisodeChatMessageFailedEvent>(size)
        }
    }
    override fun describeContents() = 0
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(source.name)
        dest.writeString(episodeUuid)
        dest.writeString(podcastUuid)
        // Writes the enum name, such as "Network", because valueOf on read matches names and would
        // throw on "network".
        dest.writeString(error.name)
    }
}
