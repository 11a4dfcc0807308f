/*
 * Lists the selectable app themes plus unknown, each overriding toString to give a snake_case
 * value such as default_dark or light_contrast.
 */
package com.lanratro.eventhorizon

/**
 * The strings come from the per-constant toString overrides, so renaming a constant leaves its
 * string unchanged, while name still returns the constant's identifier.
 */
public enum class AppThemeType {
    DefaultDark {
        override fun toString(): String = "default_dark"
    },

    Classic {
        override fun toString(): String = "classic"
    },

    DefaultLight {
        override fun toString(): String = "default_light"
    },

    Electric {
        override fun toString(): String = "electric"
    },

    DarkContrast {
        override fun toString(): String = "dark_contrast"
    },

    ExtraDark {
        override fun toString(): String = "extra_dark"
    },

    LightContrast {
        override fun toString(): String = "light_contrast"
    },

    Rose {
        override fun toString(): String = "rose"
    },

    Indigo {
        override fun toString(): String = "indigo"
    },

    Unknown {
        override fun toString(): String = "unknown"
    },
}
