/*
 * Stateless parcelable analytics event whose name is a compile-time constant and whose property
 * map is empty.
 */
package com.lanratro.eventhorizon

import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize

@Parcelize
data object FilterEditRulesTappedEvent : Trackable {
    @IgnoredOnParcel
    const val EventName = "filter_edit_rules_tapped"

    /**
     * No extra data is attached to this event.
     */
    @IgnoredOnParcel
    override val analyticsProperties : Map<String, Any> = mapOf()
    @IgnoredOnParcel
    override val analyticsName: String
        get() = EventName
}
