/*
 * Lists the places a chapter's data can come from. Each constant overrides toString() with a
 * snake_case label that serves as the analytics value, while name keeps the Kotlin identifier used
 * for parcelling.
 */
package com.lanratro.eventhorizon

enum class ChapterOriginType {
    PodcastIndex{
        override fun toString(): String {
            return "podcast_index"
        }
    },
    NativeMedia {
        override fun toString(): String {
            return "native_media"
        }
    },
    ElectronMetadata {
        override fun toString(): String {
            return "electron_metadata"
        }
    },
    Generated {
        override fun toString(): String {
            return "generated"
        }
    },
    ShowNotes {
        override fun toString(): String {
            return "show_notes"
        }
    },
    Unknown {
        override fun toString(): String {
            return "unknown"
        }
    }
}
