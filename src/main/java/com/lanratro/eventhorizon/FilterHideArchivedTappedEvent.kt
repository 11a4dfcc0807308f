/*
 * Singleton Trackable event that can be parcelled and reports only its fixed name.
 */
package com.lanratro.eventhorizon

import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize

@Parcelize
data object FilterHideArchivedTappedEvent : Trackable {
    @IgnoredOnParcel
    const val EventName = "filter_hide_archived_tapped"

    /**
     * An empty map, so analytics receives the name alone.
     */
    @IgnoredOnParcel
    override val analyticsProperties : Map<String, Any> = mapOf()
    @IgnoredOnParcel
    override val analyticsName: String
    get() = EventName
}
