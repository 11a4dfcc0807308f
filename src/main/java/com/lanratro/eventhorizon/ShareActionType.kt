/*
 * Kinds of share action, each with a snake_case toString() label. Reading a label back as a
 * constant cannot use valueOf, which matches constant names such as "ReferralLink", not
 * "referral_link".
 */
package com.lanratro.eventhorizon

 enum class ShareActionType () {
    /**
     * For example, ReferralLink prints "referral_link".
     */
    ReferralLink {
        override fun toString() = "referral_link"
    },
    ClipAudio {
        override fun toString() = "clip_audio"
    },
    Transcript {
        override fun toString() = "transcript"
    },
    EndOfYearStory {
        override fun toString() = "end_of_year_story"
    },
    EpisodeFile {
        override fun toString() = "episode_file"
    },
    Podcast {
        override fun toString() = "podcast"
    },
    BookmarkTime {
        override fun toString() = "bookmark_time"
    },
    ClipLink {
        override fun toString() = "clip_link"
    },
    Episode {
        override fun toString() = "episode"
    },
    ClipVideo {
        override fun toString() = "clip_video"
    },
    CurrentTime {
        override fun toString() = "current_time"
    },
    /**
     * Unknown prints "unknown", like the Unknown constants in the other share enums.
     */
    Unknown {
        override fun toString() = "unknown"
    }
}
