/*
 * Places from which Up Next activity is reported, each mapped by toString to a snake_case label
 * used in event properties.
 */
package com.lanratro.eventhorizon

/**
 * Events call toString directly, so these overrides define what analytics receives.
 */
enum class UpNextSourceType {
    MiniPlayer {
        override fun toString(): String {
            return "mini_player"
        }
    },
    UpNextShortcut {
        override fun toString(): String {
            return "up_next_shortcut"
        }
    },
    TabBar {
        override fun toString(): String {
            return "tab_bar"
        }
    },
    NowPlaying {
        override fun toString(): String {
            return "now_playing"
        }
    },
    Player {
        override fun toString(): String {
            return "player"
        }
    },
    Unknown {
        override fun toString(): String {
            return "unknown"
        }
    };
}
