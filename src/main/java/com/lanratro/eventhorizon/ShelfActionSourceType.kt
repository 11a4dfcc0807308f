/*
 * Names where a shelf action was started from, each constant's toString giving a fixed snake_case
 * label.
 */
package com.lanratro.eventhorizon

enum class ShelfActionSourceType {
    OverflowMenu {
        override fun toString(): String {
            return "overflow_menu"
        }
    },
    Shelf {
        override fun toString(): String {
            return "shelf"
        }
    },
    Unknown {
        override fun toString(): String {
            return "unknown"
        }
    }
}
