/*
 * Places a suggested folder can come from; toString yields snake_case labels, so PodcastsList
 * prints "podcasts_list".
 */
package com.lanratro.eventhorizon

enum class SuggestedFolderSourceType {
    Popup {
        override fun toString() = "popup"
    },
    PodcastsList {
        override fun toString() = "podcasts_list"
    },
    Deeplink {
        override fun toString() = "deeplink"
    },
    Unknown {
        override fun toString() = "unknown"
    }
}
