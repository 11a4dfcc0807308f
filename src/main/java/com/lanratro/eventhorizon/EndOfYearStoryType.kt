/*
 * Lists the kinds of end-of-year story, each overriding toString() to give the snake_case text
 * that the story events put into their "story" property.
 */
package com.lanratro.eventhorizon

/**
 * Renaming a constant does not change its reported text, but editing a toString() string changes
 * what analytics receives.
 */
enum class EndOfYearStoryType {
    Top1Show {
        override fun toString() = "top_1_show"
    },
    LoadingPlaceholder {
        override fun toString() = "loading_placeholder"
    },
    YearVsYear {
        override fun toString() = "year_vs_year"
    },
    NumberOfShows {
        override fun toString() = "number_of_shows"
    },
    Top5Shows {
        override fun toString() = "top_5_shows"
    },
    /**
     * Reports as "unknown" like any other constant.
     */
    Unknown {
        override fun toString() = "unknown"
    },
    Cover {
        override fun toString() = "cover"
    },
    CompletionRate {
        override fun toString() = "completion_rate"
    },
    Ending {
        override fun toString() = "ending"
    },
    Ratings {
        override fun toString() = "ratings"
    },
    LongestEpisode {
        override fun toString() = "longest_episode"
    },
    TotalTime {
        override fun toString() = "total_time"
    },
    PlusInterstitial {
        override fun toString() = "plus_interstitial"
    },
}
