/*
 * Parcelable Trackable event with a constant name and no properties, so every use reports the same
 * thing.
 */
package com.lanratro.eventhorizon

import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize

@Parcelize
data object FilterEditRulesCtaEmptyTappedEvent : Trackable {
    @IgnoredOnParcel
    const val EventName = "filter_edit_rules_cta_empty_tapped"

    @IgnoredOnParcel
    override val analyticsProperties : Map<String, Any> = mapOf()
    /**
     * Reads the constant on each access; there is no backing field to store.
     */
    @IgnoredOnParcel
    override val analyticsName: String
        get() = EventName
}
