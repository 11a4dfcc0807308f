/*
 * Subscription billing periods whose toString gives the lowercase text form, such as "monthly".
 */
package com.lanratro.eventhorizon

enum class SubscriptionFrequencyType {
    Monthly {
        override fun toString() = "monthly"
    },
    Yearly {
        override fun toString() = "yearly"
    },
    Unknown {
        override fun toString() = "unknown"
    }
}
