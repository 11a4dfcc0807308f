/*
 * Lists user categories whose toString gives a lowercase label, so Paid prints "paid".
 */
package com.lanratro.eventhorizon

/**
 * The type of user.
 */
enum class UserType {

    Paid {
        override fun toString() = "paid"
    },

    Unsigned {
        override fun toString() = "unsigned"
    },

    Free {
        override fun toString() = "free"
    },

    Unknown {
        override fun toString() = "unknown"
    }
}
