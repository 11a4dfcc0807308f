/*
 * Analytics event for a tap on select episodes, reporting the filter type as a string under the
 * key filter_type.
 */
package com.lanratro.eventhorizon

import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize

@Parcelize
data class FilterSelectEpisodesTappedEvent(
    val filterType: PlaylistType
) : Trackable {
    @IgnoredOnParcel
    override val analyticsName: String = EventName
    @IgnoredOnParcel
    override val analyticsProperties: Map<String, *> = mapOf(
        "filter_type" to filterType.toString()
    )

    companion object {
        const val EventName = "filter_select_episodes_tapped"
    }
}
