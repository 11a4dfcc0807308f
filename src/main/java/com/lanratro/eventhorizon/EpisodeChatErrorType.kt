/*
 * Failure categories for chat messages; toString gives each one's lowercase analytics value.
 */
package com.lanratro.eventhorizon

enum class EpisodeChatErrorType {
    Server {
        override fun toString() = "server"
    },
    Network {
        override fun toString() = "network"
    },
    Unknown {
        override fun toString() = "unknown"
    },
}
