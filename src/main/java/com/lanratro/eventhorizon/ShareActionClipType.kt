/*
 * Clip kinds for share actions, each printing a lowercase label that differs from its constant
 * name.
 */
package com.lanratro.eventhorizon

 enum class ShareActionClipType() {
    Link {
        override fun toString() = "link"
    },
    Audio {
        override fun toString() = "audio"
    },
    Video {
        override fun toString() = "video"
    },
    Unknown {
        override fun toString() = "unknown"
    }
}
