/*
 * Lists trim modes, and toString gives lowercase labels, turning MadMax into mad_max and Unknown
 * into unknown.
 */
package com.lanratro.eventhorizon

enum class TrimModeType {
    Medium(),
    MadMax(),
    Off(),
    Mild(),
    Unknown();

    override fun toString(): String {
        return when (this) {
            Medium -> "medium"
            MadMax -> "mad_max"
            Off -> "off"
            Mild -> "mild"
            else -> "unknown"
        }
    }
}
