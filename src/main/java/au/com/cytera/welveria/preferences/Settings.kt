package au.com.cytera.welveria.preferences

import android.content.Context
import android.content.SharedPreferences
import au.com.cytera.welveria.ui.theme.Theme
import com.lanratro.eventhorizon.AppIconType
import com.lanratro.eventhorizon.ArchivedEpisodeBehaviorType
import com.lanratro.eventhorizon.AutoAddToUpNextLimitBehaviorType
import com.lanratro.eventhorizon.AutoArchiveInactiveType
import com.lanratro.eventhorizon.AutoArchivePlayedType
import com.lanratro.eventhorizon.EpisodeArtworkElementType
import com.lanratro.eventhorizon.HeadphoneActionType
import com.lanratro.eventhorizon.PlayOverNotificationType
import com.lanratro.eventhorizon.RowActionType
import com.lanratro.eventhorizon.UpNextSwipeActionType
import dagger.hilt.android.qualifiers.ApplicationContext
import java.util.UUID
import javax.inject.Inject
import javax.inject.Singleton
import com.lanratro.eventhorizon.PodcastListLayoutType
import com.lanratro.eventhorizon.PodcastListSortType
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

@Singleton
class Settings @Inject constructor(@ApplicationContext context: Context) {

    private val preferences: SharedPreferences =
        context.getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE)

    /**
     * A random id made on first use and kept, so the servers see the same device every time.
     */
    fun getUniqueDeviceId(): String {
        preferences.getString(PREFERENCE_DEVICE_ID, null)?.let { return it }
        val deviceId = UUID.randomUUID().toString()
        preferences.edit().putString(PREFERENCE_DEVICE_ID, deviceId).apply()
        return deviceId
    }

    /**
     * Whether the user lets the app send analytics: on until the user turns it off.
     */
    val collectAnalytics = boolean("collect_analytics", true)

    /** Whether crash reports are sent. */
    val sendCrashReports = boolean("send_crash_reports", true)

    // Playback (general)
    val skipForwardInSecs = long("skip_forward_secs", 30)
    val skipBackInSecs = long("skip_back_secs", 10)
    val rowAction = enum("row_action", RowActionType.Play)
    val upNextSwipe = enum("up_next_swipe", UpNextSwipeActionType.PlayNext)
    val showArchived = enum("show_archived", ArchivedEpisodeBehaviorType.Hide)
    val autoPlayNextEpisodeOnEmpty = boolean("autoplay", false)
    val keepScreenAwake = boolean("keep_screen_awake", false)
    val openPlayerAutomatically = boolean("open_player_automatically", false)
    val playUpNextOnTap = boolean("play_up_next_on_tap", false)
    val intelligentPlaybackResumption = boolean("intelligent_playback_resumption", true)
    val autoSleepTimerRestart = boolean("auto_sleep_timer_restart", false)
    val shakeToResetSleepTimer = boolean("shake_to_reset_sleep_timer", false)

    // Appearance
    val theme = enum("theme", Theme.ThemeType.DARK)
    val useSystemTheme = boolean("use_system_theme", true)
    val appIcon = enum("app_icon", AppIconType.Default)
    val useDarkUpNextTheme = boolean("use_dark_up_next_theme", true)
    val showArtworkOnLockScreen = boolean("show_artwork_on_lock_screen", true)
    val useEpisodeArtwork = boolean("use_episode_artwork", false)
    val useDynamicColorsForWidget = boolean("use_dynamic_colors_for_widget", true)

    /** Where the podcast's own artwork gives way to the episode's, when [useEpisodeArtwork] is on. */
    val episodeArtworkElements = enumSet("episode_artwork_elements", EpisodeArtworkElementType.entries.toSet() - EpisodeArtworkElementType.Unknown)

    // Advanced
    val syncOnMeteredNetwork = boolean("sync_on_metered_network", true)
    val prioritizeSeekAccuracy = boolean("prioritize_seek_accuracy", false)
    val cacheEntirePlayingEpisode = boolean("cache_entire_playing_episode", true)

    // Auto add to Up Next
    val autoAddUpNextLimit = long("auto_add_up_next_limit", 100)
    val autoAddUpNextLimitBehaviour = enum("auto_add_up_next_limit_behaviour", AutoAddToUpNextLimitBehaviorType.StopAdding)

    // Auto archive
    val autoArchivePlayed = enum("auto_archive_played", AutoArchivePlayedType.Never)
    val autoArchiveInactive = enum("auto_archive_inactive", AutoArchiveInactiveType.Never)
    val autoArchiveIncludesStarred = boolean("auto_archive_includes_starred", false)

    // Auto download
    val autoDownloadNewEpisodes = boolean("auto_download_new_episodes", false)
    val autoDownloadOnFollowPodcast = boolean("auto_download_on_follow_podcast", false)
    val autoDownloadUpNext = boolean("auto_download_up_next", false)
    val autoDownloadOnlyOnWifi = boolean("auto_download_only_on_wifi", true)
    val autoDownloadOnlyWhenCharging = boolean("auto_download_only_when_charging", false)
    val autoDownloadOnlyWhenEnoughStorage = boolean("auto_download_only_when_enough_storage", false)
    val autoDownloadLimit = long("auto_download_limit", 1)

    // Storage and data use
    val backgroundRefreshPodcasts = boolean("background_refresh_podcasts", true)
    val warnBeforeUsingData = boolean("warn_before_using_data", true)

    // Headphone controls
    val headphoneControlsNextAction = enum("headphone_controls_next", HeadphoneActionType.SkipForward)
    val headphoneControlsPreviousAction = enum("headphone_controls_previous", HeadphoneActionType.SkipBack)
    val headphoneControlsPlayBookmarkConfirmationSound = boolean("headphone_controls_bookmark_sound", false)

    // Media notification controls
    val customMediaActionsVisible = boolean("custom_media_actions_visible", true)
    val nextPreviousTrackSkipButtons = boolean("next_previous_track_skip_buttons", false)

    // Notifications
    val notifyNewEpisodes = boolean("notify_new_episodes", true)
    val hidePlaybackNotificationOnPause = boolean("hide_playback_notification_on_pause", false)
    val playOverNotification = enum("play_over_notification", PlayOverNotificationType.Never)

    /**
     * One stored setting: its value, a flow of it, and a setter that writes it to the preferences.
     */
    class UserSetting<T> internal constructor(
        private val preferences: SharedPreferences,
        private val key: String,
        initial: T,
        private val write: SharedPreferences.Editor.(String, T) -> Unit,
    ) {
        private val state = MutableStateFlow(initial)
        val flow: StateFlow<T> get() = state

        var value: T
            get() = state.value
            set(value) {
                preferences.edit().apply { write(key, value) }.apply()
                state.value = value
            }
    }

    private fun boolean(key: String, default: Boolean) =
        UserSetting(preferences, key, preferences.getBoolean(key, default)) { k, v -> putBoolean(k, v) }

    private fun long(key: String, default: Long) =
        UserSetting(preferences, key, preferences.getLong(key, default)) { k, v -> putLong(k, v) }

    private inline fun <reified E : Enum<E>> enum(key: String, default: E) = UserSetting(
        preferences, key, enumValues<E>().firstOrNull { it.name == preferences.getString(key, null) } ?: default,
    ) { k, v -> putString(k, v.name) }

    private inline fun <reified E : Enum<E>> enumSet(key: String, default: Set<E>) = UserSetting(
        preferences, key, preferences.getStringSet(key, null)?.let { names -> enumValues<E>().filter { it.name in names }.toSet() } ?: default,
    ) { k, v -> putStringSet(k, v.mapTo(mutableSetOf()) { it.name }) }

    /** The podcasts tab's layout: large artwork, small artwork or a list. */
    val podcastsLayout = MutableStateFlow(enumPreference("podcasts_layout", PodcastListLayoutType.LargeArtwork))

    fun setPodcastsLayout(layout: PodcastListLayoutType) {
        preferences.edit().putString("podcasts_layout", layout.name).apply()
        podcastsLayout.value = layout
    }

    /** The podcasts tab's order: by name or by date added. */
    val podcastsSortOrder = MutableStateFlow(enumPreference("podcasts_sort_order", PodcastListSortType.DateAdded))

    fun setPodcastsSortOrder(sortOrder: PodcastListSortType) {
        preferences.edit().putString("podcasts_sort_order", sortOrder.name).apply()
        podcastsSortOrder.value = sortOrder
    }

    private inline fun <reified T : Enum<T>> enumPreference(key: String, default: T): T =
        preferences.getString(key, null)?.let { name -> enumValues<T>().firstOrNull { it.name == name } } ?: default

    /** Whether the store took a request for an in-app review of the app. */
    var appReviewRequested: Boolean
        get() = preferences.getBoolean("app_review_requested", false)
        set(value) = preferences.edit().putBoolean("app_review_requested", value).apply()

    /** The region whose discover content is shown; null until the user picks one. */
    fun getDiscoverCountryCode(): String? = preferences.getString(PREFERENCE_DISCOVER_COUNTRY_CODE, null)

    fun setDiscoverCountryCode(code: String) = preferences.edit().putString(PREFERENCE_DISCOVER_COUNTRY_CODE, code).apply()

    companion object {
        private const val PREFERENCES_NAME = "settings"
        private const val PREFERENCE_DEVICE_ID = "unique_device_id"
        private const val PREFERENCE_DISCOVER_COUNTRY_CODE = "discover_country_code"

        const val SYNC_API_MODEL = "mobile"
        const val SYNC_API_VERSION = 2

        /**
         * The servers' address. The system property "welveria.server" points every server at
         * another address, such as the stub server on this machine that tests and runs start.
         */
        val SERVER_URL: String get() = System.getProperty("welveria.server") ?: "http://localhost:8480/"

        /** Each server has its own setting; without one it is at [SERVER_URL]. */
        private fun serverUrl(name: String) = System.getProperty("welveria.server.$name") ?: SERVER_URL

        val SERVER_API_URL get() = serverUrl("api")
        val SERVER_CACHE_URL get() = serverUrl("cache")
        val SERVER_REFRESH_URL get() = serverUrl("refresh")
        val SERVER_LIST_URL get() = serverUrl("list")
        val SERVER_WEB_FEEDS_URL get() = serverUrl("webfeeds")
        val SERVER_STATIC_URL get() = serverUrl("static")
        val WP_COM_API_URL get() = serverUrl("wpcom")
    }

    /** The filters whose new episodes are downloaded automatically. */
    val autoDownloadPlaylistUuids = UserSetting(preferences, "auto_download_playlists", preferences.getStringSet("auto_download_playlists", null)?.toSet() ?: emptySet()) { k, v -> putStringSet(k, v) }

    /** Whether the daily reminders that introduce the app's features are sent. */
    val dailyReminders = boolean("daily_reminders", true)

    /** When the podcasts were last refreshed, in epoch millis; 0 if never. */
    val lastRefreshTime = long("last_refresh_time", 0)

    /** The playback effects for every episode: speed in hundredths, trim silence, volume boost. */
    val playbackSpeedPercent = long("playback_speed_percent", 100)
    val trimSilence = enum("trim_silence", com.lanratro.eventhorizon.TrimModeType.Off)
    val volumeBoost = boolean("volume_boost", false)

    /** The player's shelf actions in the order the listener arranged them; the first ones stand on the shelf. */
    val shelfItems = UserSetting(
        preferences, "shelf_items",
        preferences.getString("shelf_items", null)?.split(',')?.mapNotNull { name -> com.lanratro.eventhorizon.ShelfActionType.entries.firstOrNull { it.name == name } }
            ?: com.lanratro.eventhorizon.ShelfActionType.entries.filter { it != com.lanratro.eventhorizon.ShelfActionType.Unknown },
    ) { k, v -> putString(k, v.joinToString(",") { it.name }) }

    /** The user's files: added to Up Next when added, uploaded to and downloaded from the account on their own, only over Wi-Fi, and removed once played. */
    val cloudAutoAddToUpNext = boolean("cloud_auto_add_to_up_next", false)
    val cloudAutoUpload = boolean("cloud_auto_upload", false)
    val cloudAutoDownload = boolean("cloud_auto_download", false)
    val cloudOnlyOnWifi = boolean("cloud_only_on_wifi", true)
    val cloudDeleteLocalFileAfterPlaying = boolean("cloud_delete_local_file_after_playing", false)
    val cloudDeleteCloudFileAfterPlaying = boolean("cloud_delete_cloud_file_after_playing", false)

    /** The podcasts followed from the blogs page, by uuid. */
    val blogUuids = UserSetting(preferences, "blog_uuids", preferences.getStringSet("blog_uuids", null)?.toSet() ?: emptySet()) { k, v -> putStringSet(k, v) }

    /** The features turned on or off on the beta features screen are kept with the settings. */
    init { au.com.cytera.welveria.utils.featureflag.FeatureFlag.preferences = preferences }

    /** When the suggested folders were last seen, in epoch millis; 0 if never. */
    val suggestedFoldersShownAt = long("suggested_folders_shown_at", 0)
}
