/*
 * Analytics event for an opened notification, which can carry its category and type.
 */
package com.lanratro.eventhorizon

import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize

@Parcelize
data class NotificationOpenedEvent(
    val category: String? = null,
    val type: String? = null
) : Trackable {
    @IgnoredOnParcel
    override val analyticsProperties: Map<String, Any> = buildMap {
        // Null fields are left out, so NotificationOpenedEvent() gives an empty map and a category
        // of "a" alone gives {category=a}.
        category?.let { put("category", it) }
        type?.let { put("type", it) }
    }

    @IgnoredOnParcel
    override val analyticsName: String
        get() = EventName

    companion object {
        const val EventName = "notification_opened"
    }
}
