/*
 * Tells whether a setting is global or local, and toString yields lowercase analytics text.
 */
package com.lanratro.eventhorizon

enum class SettingType {
    Global,
    Local,
    Unknown;

    override fun toString(): String {
        return when (this) {
            Global -> "global"
            Local -> "local"
            else -> "unknown"
        }
    }
}
