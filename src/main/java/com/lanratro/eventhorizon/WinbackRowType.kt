/*
 * Row kinds whose toString gives the snake-case text used as the "row" property, while name is the
 * form stored in parcels.
 */
package com.lanratro.eventhorizon

enum class WinbackRowType {
    AvailablePlans {
        override fun toString(): String = "available_plans"
    },
    HelpAndFeedback {
        override fun toString(): String = "help_and_feedback"
    },
    ClaimOffer {
        override fun toString(): String = "claim_offer"
    },
    Unknown {
        override fun toString(): String = "unknown"
    },
}
