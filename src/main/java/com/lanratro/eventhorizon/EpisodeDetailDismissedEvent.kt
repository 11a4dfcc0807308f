/*
 * Parcelable analytics event for dismissing episode detail, carrying only an EpisodeViewSourceType
 * source in its properties.
 */
package com.lanratro.eventhorizon

import android.annotation.SuppressLint
import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize

@SuppressLint("ParcelCreator")
@Parcelize
data class EpisodeDetailDismissedEvent(
    val source: EpisodeViewSourceType
) : Trackable {
    @IgnoredOnParcel
    override val analyticsName: String
        get() = EventName

    @IgnoredOnParcel
    override val analyticsProperties: Map<String, Any> = buildMap {
        put("source", source.toString())
    }

    companion object {
        const val EventName = "episode_detail_dismissed"
    }
}
