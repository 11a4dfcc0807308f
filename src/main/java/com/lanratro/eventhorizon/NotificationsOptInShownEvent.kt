/*
 * Parcelable singleton analytics event for the notifications opt-in being shown, where emptyMap
 * means no properties go with its name.
 */
package com.lanratro.eventhorizon

import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize

@Parcelize
data object NotificationsOptInShownEvent : Trackable {
    @IgnoredOnParcel
    const val EventName = "notifications_opt_in_shown"

    @IgnoredOnParcel
    override val analyticsProperties: Map<String, Any> = emptyMap()

    @IgnoredOnParcel
    override val analyticsName: String
        get() = EventName
}
