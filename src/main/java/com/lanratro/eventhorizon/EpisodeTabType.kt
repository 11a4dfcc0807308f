/*
 * Names the tabs of an episode view, each toString giving a lowercase label such as "chapters".
 * Unknown yields "unknown".
 */
package com.lanratro.eventhorizon

enum class EpisodeTabType {
    Bookmarks {
        override fun toString(): String {
            return "bookmarks"
        }
    },
    Details {
        override fun toString(): String {
            return "details"
        }
    },
    Chapters {
        override fun toString(): String {
            return "chapters"
        }
    },
    Unknown {
        override fun toString(): String {
            return "unknown"
        }
    },
}
