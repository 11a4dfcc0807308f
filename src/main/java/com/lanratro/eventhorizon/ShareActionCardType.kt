/*
 * Card layouts for share actions. Each toString() returns a lowercase label, so
 * valueOf("horizontal") fails where valueOf("Horizontal") succeeds.
 */
package com.lanratro.eventhorizon

 enum class ShareActionCardType() {
    Horizontal {
        override fun toString() = "horizontal"
    },
    Square {
        override fun toString() = "square"
    },
    Vertical {
        override fun toString() = "vertical"
    },
    Audio {
        override fun toString() = "audio"
    },
    Unknown {
        override fun toString() = "unknown"
    }
}
