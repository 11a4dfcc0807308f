/*
 * Enumerates 32 source labels, each constant overriding toString to return a lowercase snake_case
 * string; for example, UpNextShuffle gives "up_next_shuffle". Code that needs the label must use
 * toString or a string template, while name and valueOf still work with the CamelCase identifier,
 * so the two spellings are not interchangeable.
 */
package com.lanratro.eventhorizon

/**
 * Because every constant has a body, each one compiles to its own anonymous subclass, so a
 * constant's javaClass is not OnboardingSourceType::class.java itself.
 */
public enum class OnboardingSourceType {
    Folders {
        public override fun toString(): String = "folders"
    },
    Blogs {
        public override fun toString(): String = "blogs"
    },
    EpisodeChat {
        public override fun toString(): String = "episode_chat"
    },
    OverflowMenu {
        public override fun toString(): String = "overflow_menu"
    },
    Login {
        public override fun toString(): String = "login"
    },
    Recommendations {
        public override fun toString(): String = "recommendations"
    },
    SuggestedFolders {
        public override fun toString(): String = "suggested_folders"
    },
    /**
     * Unknown is eighth, not last, so its ordinal is 7, and that ordinal moves if constants above
     * it are inserted or reordered.
     */
    Unknown {
        public override fun toString(): String = "unknown"
    },
    Bookmarks {
        public override fun toString(): String = "bookmarks"
    },
    Themes {
        public override fun toString(): String = "themes"
    },
    UpNextShuffle {
        public override fun toString(): String = "up_next_shuffle"
    },
    HeadphoneControlsSettings {
        public override fun toString(): String = "headphone_controls_settings"
    },
    AccountCreated {
        public override fun toString(): String = "account_created"
    },
    DeepLink {
        public override fun toString(): String = "deep_link"
    },
    BookmarksShelfAction {
        public override fun toString(): String = "bookmarks_shelf_action"
    },
    Settings {
        public override fun toString(): String = "settings"
    },
    Profile {
        public override fun toString(): String = "profile"
    },
    EndOfYear {
        public override fun toString(): String = "end_of_year"
    },
    SlumberStudios {
        public override fun toString(): String = "slumber_studios"
    },
    AccountDetails {
        public override fun toString(): String = "account_details"
    },
    Icons {
        public override fun toString(): String = "icons"
    },
    LoginPlusPromotion {
        public override fun toString(): String = "login_plus_promotion"
    },
    /**
     * The label is "winback", not "win_back", because each label is its own string literal rather
     * than an automatic conversion of the name.
     */
    Winback {
        public override fun toString(): String = "winback"
    },
    FoldersPodcastScreen {
        public override fun toString(): String = "folders_podcast_screen"
    },
    Appearance {
        public override fun toString(): String = "appearance"
    },
    Referral {
        public override fun toString(): String = "referral"
    },
    SkipChapters {
        public override fun toString(): String = "skip_chapters"
    },
    SyncedTranscripts {
        public override fun toString(): String = "synced_transcripts"
    },
    PlusDetails {
        public override fun toString(): String = "plus_details"
    },
    Files {
        public override fun toString(): String = "files"
    },
    BannerAd {
        public override fun toString(): String = "banner_ad"
    },
    /**
     * Any new constant needs its own toString override; without one, toString falls back to the
     * CamelCase name.
     */
    GeneratedTranscripts {
        public override fun toString(): String = "generated_transcripts"
    }
}
