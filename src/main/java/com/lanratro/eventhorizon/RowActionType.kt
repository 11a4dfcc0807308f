/*
 * Lists the kinds of row action; each constant overrides toString to return a lowercase label
 * instead of its declared name.
 */
package com.lanratro.eventhorizon

enum class RowActionType {
    Play {
        override fun toString(): String {
            return "play"
        }
    },
    Download {
        override fun toString(): String {
            return "download"
        }
    },
    Unknown {
        override fun toString(): String {
            return "unknown"
        }
    }
}
