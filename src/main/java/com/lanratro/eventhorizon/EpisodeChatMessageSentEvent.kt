/*
 * Records a sent episode chat message as an analytics event with the source view, the episode and
 * podcast UUIDs, and the message length. writeToParcel and CREATOR share one field order: three
 * strings, then a long.
 */
package com.lanratro.eventhorizon

import android.os.Parcel
import android.os.Parcelable

/**
 * Fired when an episode chat message is sent
 */
data class EpisodeChatMessageSentEvent(
    val source: SourceViewType,
    val episodeUuid: String,
    val podcastUuid: String,
    val messageLength: Long,
) : Trackable, Parcelable {
    override val analyticsName: String
        get() = EventName
    /**
     * message_length stays a Long rather than text, so this map mixes String and Long values.
     */
    override val analyticsProperties = mapOf(
        "source" to source.toString(),
        "episode_uuid" to episodeUuid,
        "podcast_uuid" to podcastUuid,
        "message_length" to messageLength,
    )

    companion object {
        const val EventName = "episode_chat_message_sent"

        @Suppress("unused")
        @JvmField
        val CREATOR = object : Parcelable.Creator<EpisodeChatMessageSentEvent> {
            // The long is read last because it is written last. Reading it earlier would shift
            // every string read after it.
            override fun createFromParcel(source: Parcel) = EpisodeChatMessageSentEvent(
                SourceViewType.valueOf(requireNotNull(source.readString())),
                requireNotNull(source.readString()),
                requireNotNull(source.readString()),
                source.readLong(),
            )

            override fun newArray(size: Int) = arrayOfNulls<EpisodeChatMessageSentEvent>(size)
        }
    }
    override fun describeContents() = 0
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(source.name)
        dest.writeString(episodeUuid)
        dest.writeString(podcastUuid)
        dest.writeLong(messageLength)
    }
}
