/*
 * Parcelable event that reports filter_add_episodes_tapped, with one property recording whether
 * the playlist was full.
 */
package com.lanratro.eventhorizon

import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize

@Parcelize
data class FilterAddEpisodesTappedEvent(val isPlaylistFull: Boolean) : Trackable {
    companion object {
        const val EventName = "filter_add_episodes_tapped"
    }

    @IgnoredOnParcel
    override val analyticsName: String get() = EventName

    /**
     * Built once at construction from the constructor value; for example, true gives
     * is_playlist_full=true.
     */
    @IgnoredOnParcel
    override val analyticsProperties: Map<String, Any> = buildMap {
        set("is_playlist_full", isPlaylistFull)
    }

}
