/*
 * Enumerates the auto-add-to-Up-Next modes, off, add first and add last, plus unknown, with
 * toString giving each one's snake_case value.
 */
package com.lanratro.eventhorizon

public enum class AutoAddToUpNextType {
    Off {
        override fun toString(): String = "off"
    },

    AddFirst {
        override fun toString(): String = "add_first"
    },

    AddLast {
        override fun toString(): String = "add_last"
    },

    Unknown {
        override fun toString(): String = "unknown"
    },
}
