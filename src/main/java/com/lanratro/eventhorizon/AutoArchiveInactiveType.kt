/*
 * Enumerates the periods after which inactive episodes are auto-archived, plus never and unknown,
 * with toString yielding each value's snake_case form.
 */
package com.lanratro.eventhorizon

/**
 * Declaration order is not sorted by duration, so ordinal comparisons do not rank the periods.
 */
public enum class AutoArchiveInactiveType {
    After2Days {
        override fun toString(): String = "after_2_days"
    },

    Never {
        override fun toString(): String = "never"
    },

    After30Days {
        override fun toString(): String = "after_30_days"
    },

    After24Hours {
        override fun toString(): String = "after_24_hours"
    },

    After1Week {
        override fun toString(): String = "after_1_week"
    },

    After2Weeks {
        override fun toString(): String = "after_2_weeks"
    },

    After3Months {
        override fun toString(): String = "after_3_months"
    },

    Unknown {
        override fun toString(): String = "unknown"
    },
}
