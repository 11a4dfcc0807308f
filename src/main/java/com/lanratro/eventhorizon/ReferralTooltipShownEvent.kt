/*
 * Analytics event for the referral tooltip being shown, modelled as a parcelable singleton with a
 * fixed name and no properties.
 */
package com.lanratro.eventhorizon

import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize

@Parcelize
data object ReferralTooltipShownEvent : Trackable {
    @IgnoredOnParcel
    const val EventName = "referral_tooltip_shown"

    @IgnoredOnParcel
    override val analyticsName: String
        get() = EventName

    @IgnoredOnParcel
    override val analyticsProperties: Map<String, Any?> = emptyMap()
}
