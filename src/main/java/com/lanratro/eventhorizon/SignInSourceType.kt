/*
 * Names where a sign-in was started from, each constant's toString giving a fixed snake_case
 * label; for example, SignInViewModel gives sign_in_view_model.
 */
package com.lanratro.eventhorizon

enum class SignInSourceType {
    Onboarding {
        override fun toString(): String {
            return "onboarding"
        }
    },
    SignInViewModel {
        override fun toString(): String {
            return "sign_in_view_model"
        }
    },
    Watch {
        override fun toString(): String {
            return "watch"
        }
    },
    Unknown {
        override fun toString(): String {
            return "unknown"
        }
    }
}
