/*
 * Lists the behaviors for when the auto-add limit for Up Next is reached, plus unknown, each
 * printing as its snake_case value.
 */
package com.lanratro.eventhorizon

public enum class AutoAddToUpNextLimitBehaviorType {
    OnlyAddTop {
        override fun toString(): String = "only_add_top"
    },

    StopAdding {
        override fun toString(): String = "stop_adding"
    },

    Unknown {
        override fun toString(): String = "unknown"
    },
}
