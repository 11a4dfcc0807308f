/*
 * Four constants, each overriding toString with a lowercase label; Duck.toString() gives "duck"
 * while Duck.name stays "Duck".
 */
package com.lanratro.eventhorizon

public enum class PlayOverNotificationType {
    Always {
        public override fun toString(): String = "always"
    },
    Never {
        public override fun toString(): String = "never"
    },
    Duck {
        public override fun toString(): String = "duck"
    },
    Unknown {
        public override fun toString(): String = "unknown"
    }
}
