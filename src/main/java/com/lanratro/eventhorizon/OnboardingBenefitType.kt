/*
 * Lists onboarding benefit kinds, each reporting a lowercase label from toString; for example,
 * Sync gives "sync".
 */
package com.lanratro.eventhorizon

enum class OnboardingBenefitType {
    Recommendation {
        override fun toString(): String = "recommendation"
    },
    Sync {
        override fun toString(): String = "sync"
    },
    Backups {
        override fun toString(): String = "backups"
    },
    Unknown {
        override fun toString(): String = "unknown"
    },
}
