/*
 * Battery restriction states whose toString gives the lowercase analytics label; for example,
 * Unrestricted becomes unrestricted.
 */
package com.lanratro.eventhorizon

enum class BatteryRestrictionType {
    Other { override fun toString() = "other" },
    Optimized { override fun toString() = "optimized" },
    Restricted { override fun toString() = "restricted" },
    Unrestricted { override fun toString() = "unrestricted" },
    Unknown { override fun toString() = "unknown" },
}
