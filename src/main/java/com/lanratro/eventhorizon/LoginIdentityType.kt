/*
 * Login identity kinds whose toString gives a lowercase label, such as "google" for Google.
 */
package com.lanratro.eventhorizon

enum class LoginIdentityType {
    Google {
        override fun toString() = "google"
    },
    Password {
        override fun toString() = "password"
    },
    Unknown {
        override fun toString() = "unknown"
    }
}
