package com.lanratro.eventhorizon

/**
 * toString gives the snake_case value sent to analytics; parcels store the constant name.
 */
enum class AddToPlaylistFlowSourceType {
    Unknown {
        override fun toString(): String {
            return "unknown"
        }
    }
}
