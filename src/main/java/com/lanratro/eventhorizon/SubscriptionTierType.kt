/*
 * Subscription tiers, each printing as a lowercase label through its toString override.
 */
package com.lanratro.eventhorizon

enum class SubscriptionTierType {
    Patron {
        override fun toString() = "patron"
    },
    Plus {
        override fun toString() = "plus"
    },
    Unknown {
        override fun toString() = "unknown"
    }
}
