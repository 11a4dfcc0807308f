/*
 * Describes the analytics event raised when the episode chat paywall appears, carrying the entry
 * point, episode id and podcast id. The same three values feed the property map and, through
 * Parcelable, travel as strings in a fixed order.
 */
package com.lanratro.eventhorizon

import android.os.Parcel
import android.os.Parcelable

/**
 * Tracks when the episode chat paywall is shown.
 *
 * [source] identifies the entry point; [episodeUuid] and [podcastUuid] identify the episode.
 */
data class EpisodeChatPaywallShownEvent(
    val source: SourceViewType,
    val episodeUuid: String,
    val podcastUuid: String,
) : Trackable {
    override val analyticsName = EventName
    /**
     * Computed once in the initializer, so the map holds the values given at construction; keys
     * are snake_case.
     */
    override val analyticsProperties: Map<String, *> =
        mapOf(
            "source" to source.toString(),
            "episode_uuid" to episodeUuid,
            "podcast_uuid" to podcastUuid,
        )

    companion object {
        const val EventName = "episode_chat_paywall_shown"

        @JvmField
        val CREATOR: Parcelable.Creator<EpisodeChatPaywallShownEvent> = Creator()
    }

    class Creator : Parcelable.Creator<EpisodeChatPaywallShownEvent> {
        override fun createFromParcel(parcel: Parcel) = EpisodeChatPaywallShownEvent(
            source = SourceViewType.valueOf(parcel.readString()!!),
            episodeUuid = parcel.readString()!!,
            podcastUuid = parcel.readString()!!,
        )

        override fun newArray(size: Int): Array<EpisodeChatPaywallShownEvent?> = arrayOfNulls(size)
    }

    override fun describeContents() = 0
    /**
     * source is written by enum name so valueOf can restore it; changing this order breaks
     * createFromParcel.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(source.name)
        dest.writeString(episodeUuid)
        dest.writeString(podcastUuid)
    }
}
