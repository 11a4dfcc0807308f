/*
 * Models the analytics event for a dismissed episode chat paywall, holding the entry point plus
 * the episode and podcast ids. Its property map is built from those three values, and Parcelable
 * support writes them as three strings that Creator reads back in the same order.
 */
package com.lanratro.eventhorizon

import android.os.Parcel
import android.os.Parcelable

/**
 * Tracks when the user dismissed the episode chat paywall.
 *
 * [source] identifies the entry point; [episodeUuid] and [podcastUuid] identify the episode.
 */
data class EpisodeChatPaywallDismissedEvent(
    val source: SourceViewType,
    val episodeUuid: String,
    val podcastUuid: String,
) : Trackable {
    override val analyticsName = EventName
    override val analyticsProperties: Map<String, *> =
        mapOf(
            "source" to source.toString(),
            "episode_uuid" to episodeUuid,
            "podcast_uuid" to podcastUuid,
        )

    companion object {
        const val EventName = "episode_chat_paywall_dismissed"

        // @JvmField makes CREATOR a static field, which is where Android's Parcelable machinery
        // looks it up.
        @JvmField
        val CREATOR: Parcelable.Creator<EpisodeChatPaywallDismissedEvent> = Creator()
    }

    class Creator : Parcelable.Creator<EpisodeChatPaywallDismissedEvent> {
        /**
         * Reads fields in the order writeToParcel writes them; a null string fails the !! check,
         * and an unrecognised source name makes valueOf throw IllegalArgumentException.
         */
        override fun createFromParcel(parcel: Parcel) = EpisodeChatPaywallDismissedEvent(
            source = SourceViewType.valueOf(parcel.readString()!!),
            episodeUuid = parcel.readString()!!,
            podcastUuid = parcel.readString()!!,
        )

        override fun newArray(size: Int): Array<EpisodeChatPaywallDismissedEvent?> = arrayOfNulls(size)
    }

    override fun describeContents() = 0
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(source.name)
        dest.writeString(episodeUuid)
        dest.writeString(podcastUuid)
    }
}
