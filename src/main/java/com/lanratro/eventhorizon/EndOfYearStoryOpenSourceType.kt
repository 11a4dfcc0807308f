package com.lanratro.eventhorizon

/**
 * toString gives the snake_case source label for the shown event's analytics; parcels store name.
 */
enum class EndOfYearStoryOpenSourceType {
    /**
     * Opened the story after user logged in.
     */
    UserLogin {
        override fun toString() = "user_login"
    },
    /**
     * Opened from the modal.
     */
    Modal {
        override fun toString() = "modal"
    },
    /**
     * Opened from the profile.
     */
    Profile {
        override fun toString() = "profile"
    },
    /**
     * Opened by some undefined behavior.
     */
    Unknown {
        override fun toString() = "unknown"
    }
}
