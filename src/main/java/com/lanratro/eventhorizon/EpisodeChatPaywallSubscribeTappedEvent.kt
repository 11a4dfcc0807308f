/*
 * Represents the analytics event for a subscribe tap on the episode chat paywall, with the entry
 * point and the episode and podcast ids. Analytics reads the name and a map of those values, while
 * Parcelable support flattens them to three strings that Creator turns back into an equal
 * instance.
 */
package com.lanratro.eventhorizon

import android.os.Parcel
import android.os.Parcelable

/**
 * Tracks when the user tapped subscribe on the episode chat paywall.
 *
 * [source] identifies the entry point; [episodeUuid] and [podcastUuid] identify the episode.
 */
data class EpisodeChatPaywallSubscribeTappedEvent(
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
        const val EventName = "episode_chat_paywall_subscribe_tapped"

        // Exposed as a static field so Android's Parcelable machinery can find it.
        @JvmField
        val CREATOR: Parcelable.Creator<EpisodeChatPaywallSubscribeTappedEvent> = Creator()
    }

    class Creator : Parcelable.Creator<EpisodeChatPaywallSubscribeTappedEvent> {
        /**
         * Each readString must match a write in writeToParcel; a missing value throws on !!.
         */
        override fun createFromParcel(parcel: Parcel) = EpisodeChatPaywallSubscribeTappedEvent(
            source = SourceViewType.valueOf(parcel.readString()!!),
            episodeUuid = parcel.readString()!!,
            podcastUuid = parcel.readString()!!,
        )

        override fun newArray(size: Int): Array<EpisodeChatPaywallSubscribeTappedEvent?> = arrayOfNulls(size)
    }

    override fun describeContents() = 0
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(source.name)
        dest.writeString(episodeUuid)
        dest.writeString(podcastUuid)
    }
}
