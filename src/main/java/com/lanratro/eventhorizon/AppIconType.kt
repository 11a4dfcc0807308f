/*
 * Fixed set of icon types, each overriding toString to give a lowercase snake_case label while
 * name keeps the declared identifier. Code that parses a stored value must use the matching form:
 * valueOf accepts "PatronGlow" but throws IllegalArgumentException for "patron_glow".
 */
package com.lanratro.eventhorizon

/**
 * Declaration order sets each ordinal, so inserting or reordering constants changes ordinal values
 * and the order of entries.
 */
enum class AppIconType {
    PatronGlow {
        override fun toString(): String = "patron_glow"
    },
    RedVelvet {
        override fun toString(): String = "red_velvet"
    },
    ElectricPink {
        override fun toString(): String = "electric_pink"
    },
    RoundDark {
        override fun toString(): String = "round_dark"
    },
    RoundLight {
        override fun toString(): String = "round_light"
    },
    Radioactive {
        override fun toString(): String = "radioactive"
    },
    Pride2023 {
        override fun toString(): String = "pride_2023"
    },
    PocketCats {
        override fun toString(): String = "pocket_cats"
    },
    Plus {
        override fun toString(): String = "plus"
    },
    ElectricBlue {
        override fun toString(): String = "electric_blue"
    },
    /**
     * Unknown and Default are ordinary constants here; nothing in this enum maps unrecognized
     * labels to Unknown.
     */
    Unknown {
        override fun toString(): String = "unknown"
    },
    Default {
        override fun toString(): String = "default"
    },
    Halloween {
        override fun toString(): String = "halloween"
    },
    Classic {
        override fun toString(): String = "classic"
    },
    Dark {
        override fun toString(): String = "dark"
    },
    PatronRound {
        override fun toString(): String = "patron_round"
    },
    Rose {
        override fun toString(): String = "rose"
    },
    Indigo {
        override fun toString(): String = "indigo"
    },
    PatronDark {
        override fun toString(): String = "patron_dark"
    },
    PatronChrome {
        override fun toString(): String = "patron_chrome"
    }
}
