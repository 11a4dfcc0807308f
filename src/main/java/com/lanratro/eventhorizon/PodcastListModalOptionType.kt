/*
 * Lists the options a podcast list modal can offer; toString gives each one a lowercase snake_case
 * name.
 */
package com.lanratro.eventhorizon

enum class PodcastListModalOptionType {
    Layout,
    Badge,
    Share,
    SortBy,
    Unknown;

    override fun toString(): String = when (this) {
        Layout -> "layout"
        Badge -> "badge"
        Share -> "share"
        SortBy -> "sort_by"
        Unknown -> "unknown"
    }
}
