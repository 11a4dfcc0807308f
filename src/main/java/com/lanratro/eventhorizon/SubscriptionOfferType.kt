/*
 * Kinds of subscription offer; each constant's toString returns a snake_case label, so FreeTrial
 * prints as "free_trial".
 */
package com.lanratro.eventhorizon

enum class SubscriptionOfferType {
    IntroOffer {
        override fun toString() = "intro_offer"
    },
    Referral {
        override fun toString() = "referral"
    },
    Winback {
        override fun toString() = "winback"
    },
    FreeTrial {
        override fun toString() = "free_trial"
    },
    Unknown {
        override fun toString() = "unknown"
    }
}
