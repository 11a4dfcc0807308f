/*
 * Singleton analytics event with a fixed name and no properties; being a data object, every use
 * shares the one instance.
 */
package com.lanratro.eventhorizon

import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize

@Parcelize
data object FilterShowArchivedCtaEmptyTappedEvent : Trackable {
    const val EventName = "filter_show_archived_cta_empty_tapped"

    @IgnoredOnParcel
    override val analyticsName: String = EventName
    @IgnoredOnParcel
    override val analyticsProperties: Map<String, *> = emptyMap<String, Any>()
}
