/*
 * Lists the origins of a podcast selection, and toString gives their analytics values.
 */
package com.lanratro.eventhorizon

enum class SelectPodcastsSourceType {
    Filters,
    Downloads,
    Notifications,
    AutoAdd,
    Unknown;

    override fun toString(): String {
        return when (this) {
            Filters -> "filters"
            Downloads -> "downloads"
            Notifications -> "notifications"
            // For example, AutoAdd yields auto_add, while its name stays AutoAdd.
            AutoAdd -> "auto_add"
            else -> "unknown"
        }
    }
}
