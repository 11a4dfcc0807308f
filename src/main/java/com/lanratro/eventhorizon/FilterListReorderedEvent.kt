/*
 * Parcelable analytics singleton that reports a fixed name and carries no properties or state.
 */
package com.lanratro.eventhorizon

import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize

@Parcelize
data object FilterListReorderedEvent : Trackable {
    @IgnoredOnParcel
    const val EventName = "filter_list_reordered"

    /**
     * Empty, since the singleton holds no values to report.
     */
    @IgnoredOnParcel
    override val analyticsProperties : Map<String, Any> = mapOf()
    @IgnoredOnParcel
    override val analyticsName: String
        get() = EventName
}
