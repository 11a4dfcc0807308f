/*
 * Failure reasons whose toString gives the snake_case label that BlogsFindFeedsFailedEvent sends,
 * for example NoInternet becomes no_internet.
 */
package com.lanratro.eventhorizon

enum class BlogsFindFeedsFailureReason {
    Generic {
        override fun toString() = "generic"
    },
    NoInternet {
        override fun toString() = "no_internet"
    },
    Unknown {
        override fun toString() = "unknown"
    }
}
