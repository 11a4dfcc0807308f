/*
 * Lists the setup-account buttons an event can name, and gives each one a snake_case label through
 * toString.
 */
package com.lanratro.eventhorizon

/**
 * valueOf matches the constant name, such as SignIn, and not the label, such as sign_in.
 */
enum class SetupAccountButtonType {
    ContinueWithGoogle {
        override fun toString() = "continue_with_google"
    },
    GetStarted {
        override fun toString() = "get_started"
    },
    CreateAccount {
        override fun toString() = "create_account"
    },
    SignIn {
        override fun toString() = "sign_in"
    },
    Unknown {
        override fun toString() = "unknown"
    }
}
