/*
 * Headphone actions whose toString gives the snake_case label that is reported as an analytics
 * value.
 */
package com.lanratro.eventhorizon

/**
 * name keeps the constant's own spelling, so valueOf("skip_back") throws; matching a label needs a
 * search of entries by toString.
 */
enum class HeadphoneActionType {
    PreviousChapter {
        override fun toString() = "previous_chapter"
    },
    NextChapter {
        override fun toString() = "next_chapter"
    },
    SkipForward {
        override fun toString() = "skip_forward"
    },
    AddBookmark {
        override fun toString() = "add_bookmark"
    },
    SkipBack {
        override fun toString() = "skip_back"
    },
    Unknown {
        override fun toString() = "unknown"
    },
}
