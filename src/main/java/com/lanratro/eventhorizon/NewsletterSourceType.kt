/*
 * Lists where a newsletter opt-in change came from. Each constant overrides toString with a
 * snake_case label, so AccountUpdated yields "account_updated", the text analytics receive.
 */
package com.lanratro.eventhorizon

enum class NewsletterSourceType {
    WelcomeNewAccount {
        override fun toString(): String {
            return "welcome_new_account"
        }
    },
    AccountUpdated {
        override fun toString(): String {
            return "account_updated"
        }
    },
    Profile {
        override fun toString(): String {
            return "profile"
        }
    },
    Unknown {
        override fun toString(): String {
            return "unknown"
        }
    }
}
