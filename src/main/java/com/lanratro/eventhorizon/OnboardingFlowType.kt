/*
 * Names onboarding flows, and each constant overrides toString with a snake_case label for
 * analytics. For example, PlusAccountUpgrade reports "plus_account_upgrade", while its name stays
 * "PlusAccountUpgrade"; the event classes write that name to parcels and read it back with
 * valueOf. Renaming a constant therefore changes what valueOf accepts, and changing a label
 * changes the reported value.
 */
package com.lanratro.eventhorizon

enum class OnboardingFlowType {
    AccountEncouragement {
        override fun toString(): String = "account_encouragement"
    },

    PlusAccountUpgrade {
        override fun toString(): String = "plus_account_upgrade"
    },

    InitialOnboarding {
        override fun toString(): String = "initial_onboarding"
    },

    EngageSdk {
        override fun toString(): String = "engage_sdk"
    },

    LoggedOut {
        override fun toString(): String = "logged_out"
    },

    PlusAccountUpgradeNeedsLogin {
        override fun toString(): String = "plus_account_upgrade_needs_login"
    },

    PlusUpsell {
        override fun toString(): String = "plus_upsell"
    },

    PatronAccountUpgrade {
        override fun toString(): String = "patron_account_upgrade"
    },

    Welcome {
        override fun toString(): String = "welcome"
    },

    SuggestedFolders {
        override fun toString(): String = "suggested_folders"
    },

    ReferralLoginOrSignup {
        override fun toString(): String = "referral_login_or_signup"
    },

    Unknown {
        override fun toString(): String = "unknown"
    },
}
