/*
 * Records the episode chat being dismissed as an analytics event with the source view and the
 * episode and podcast UUIDs. Parceling writes those three strings in a fixed order, and CREATOR
 * reads them back in that same order, so the two must stay in step.
 */
package com.lanratro.eventhorizon

import android.os.Parcel
import android.os.Parcelable

/**
 * Fired when the episode chat is dismissed
 */
data class EpisodeChatDismissedEvent(
    val source: SourceViewType,
    val episodeUuid: String,
    val podcastUuid: String,
) : Trackable, Parcelable {
    override val analyticsName: String
        get() = EventName
    /**
     * Evaluated once per instance. source is sent through toString here but is stored by name in
     * the Parcel.
     */
    override val analyticsProperties = mapOf(
        "source" to source.toString(),
        "episode_uuid" to episodeUuid,
        "podcast_uuid" to podcastUuid,
    )

    companion object {
        const val EventName = "episode_chat_dismissed"

        @Suppress("unused")
        @JvmField
        val CREATOR = object : Parcelable.Creator<EpisodeChatDismissedEvent> {
            // requireNotNull and valueOf both throw on a missing string or an unrecognised source
            // name.
            override fun createFromParcel(source: Parcel) = EpisodeChatDismissedEvent(
                SourceViewType.valueOf(requireNotNull(source.readString())),
                requireNotNull(source.readString()),
                requireNotNull(source.readString()),
            )

            override fun newArray(size: Int) = arrayOfNulls<EpisodeChatDismissedEvent>(size)
        }
    }
    override fun describeContents() = 0
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(source.name)
        dest.writeString(episodeUuid)
        dest.writeString(podcastUuid)
    }
}
