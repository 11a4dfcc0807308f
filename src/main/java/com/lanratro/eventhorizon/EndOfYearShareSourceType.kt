package com.lanratro.eventhorizon

/**
 * Each toString returns a lowercase label instead of the constant name.
 */
enum class EndOfYearShareSourceType {
    /**
     * Shared using the share button.
     */
    Button {
        override fun toString() = "button"
    },

    /**
     * Shared via a screenshot.
     */
    Screenshot {
        override fun toString() = "screenshot"
    },

    /**
     * Share source is not known.
     */
    Unknown {
        override fun toString() = "unknown"
    }
}
