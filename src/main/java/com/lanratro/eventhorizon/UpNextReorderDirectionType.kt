/*
 * Lists reorder directions; each constant overrides toString() to a lowercase word that analytics
 * events report, while name stays capitalised.
 */
package com.lanratro.eventhorizon

enum class UpNextReorderDirectionType {
    Down {
        override fun toString(): String {
            return "down"
        }
    },
    Up {
        override fun toString(): String {
            return "up"
        }
    },
    Unknown {
        override fun toString(): String {
            return "unknown"
        }
    }
}
