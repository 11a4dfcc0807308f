/*
 * Stateless parcelable Trackable event identified only by its constant name, with no properties.
 */
package com.lanratro.eventhorizon

import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize

@Parcelize
data object FilterNameUpdatedEvent : Trackable {
    @IgnoredOnParcel
    const val EventName = "filter_name_updated"

    /**
     * Left empty because the event has no data.
     */
    @IgnoredOnParcel
    override val analyticsProperties : Map<String, Any> = mapOf()
    @IgnoredOnParcel
    override val analyticsName: String
        get() = EventName
}
