/*
 * Defines the show and hide choices for archived episodes plus unknown, each printing as a
 * lowercase string.
 */
package com.lanratro.eventhorizon

public enum class ArchivedEpisodeBehaviorType {
    Show {
        override fun toString(): String = "show"
    },

    Hide {
        override fun toString(): String = "hide"
    },

    Unknown {
        override fun toString(): String = "unknown"
    },
}
