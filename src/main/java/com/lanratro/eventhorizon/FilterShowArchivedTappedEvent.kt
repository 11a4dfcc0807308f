/*
 * Singleton analytics event for the show-archived tap, with a fixed name and an empty property
 * map, so only the name is reported.
 */
package com.lanratro.eventhorizon

import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize

@Parcelize
data object FilterShowArchivedTappedEvent : Trackable {
    const val EventName = "filter_show_archived_tapped"

    @IgnoredOnParcel
    override val analyticsName: String = EventName
    @IgnoredOnParcel
    override val analyticsProperties: Map<String, *> = emptyMap<String, Any>()
}
