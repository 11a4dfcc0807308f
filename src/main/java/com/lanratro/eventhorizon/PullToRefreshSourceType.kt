/*
 * Lists the sources a pull-to-refresh can come from. Each constant's toString gives its snake_case
 * analytics label, while name still returns the Kotlin constant.
 */
package com.lanratro.eventhorizon

enum class PullToRefreshSourceType {
    Files {
        override fun toString(): String = "files"
    },
    NoFiles {
        override fun toString(): String = "no_files"
    },
    PodcastsList {
        override fun toString(): String = "podcasts_list"
    },
    Unknown {
        override fun toString(): String = "unknown"
    };
}
