/*
 * Share targets, each printing a snake_case label. valueOf needs the constant name, not that
 * label, to look one up.
 */
package com.lanratro.eventhorizon

 enum class ShareActionPlatformType () {
    /**
     * IgStory prints "ig_story", splitting at the capital letter.
     */
    IgStory {
        override fun toString() = "ig_story"
    },
    Twitter {
        override fun toString() = "twitter"
    },
    /**
     * WhatsApp splits the same way, into "whats_app".
     */
    WhatsApp {
        override fun toString() = "whats_app"
    },
    Telegram {
        override fun toString() = "telegram"
    },
    Tumblr {
        override fun toString() = "tumblr"
    },
    SystemSheet {
        override fun toString() = "system_sheet"
    },
    Url {
        override fun toString() = "url"
    },
    Unknown {
        override fun toString() = "unknown"
    }
}
