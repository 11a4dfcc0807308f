/*
 * Property-free singleton analytics event for closing the Up Next sort tooltip; every instance is
 * the same object.
 */
package com.lanratro.eventhorizon

import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize

@Parcelize
data object UpNextSortTooltipClosedEvent : Trackable {
    const val EventName = "up_next_sort_tooltip_closed"

    @IgnoredOnParcel
    override val analyticsName get() = EventName

    @IgnoredOnParcel
    override val analyticsProperties: Map<String, Any> = emptyMap()
}
