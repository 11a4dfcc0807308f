package com.lanratro.eventhorizon

/**
 * toString gives the snake_case label sent as the dismissed event's source property; parcels use
 * name instead.
 */
enum class EndOfYearStoryCloseSourceType {
    /**
     * Automatically progressed to the next story.
     */
    AutoProgress {
        override fun toString() = "auto_progress"
    },
    /**
     * User tapped on the close button.
     */
    CloseButton {
        override fun toString() = "close_button"
    },
    /**
     * User tapped on the back button.
     */
    BackButton {
        override fun toString() = "back_button"
    },
    /**
     * User closed the story view for an undefined reason.
     */
    Unknown {
        override fun toString() = "unknown"
    }
}
