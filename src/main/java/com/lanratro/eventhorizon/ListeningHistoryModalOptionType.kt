/*
 * Lists the listening-history modal options, each overriding toString to return its snake_case
 * analytics value.
 */
package com.lanratro.eventhorizon

enum class ListeningHistoryModalOptionType {
    ClearHistory {
        override fun toString(): String {
            return "clear_history"
        }
    },
    Unknown {
        override fun toString(): String {
            return "unknown"
        }
    }
}
