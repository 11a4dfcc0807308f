/*
 * Backs the appearance settings screen. It exposes the current theme, the app icon and the
 * appearance switches for the screen to read, and each setter stores a new value and tracks an
 * event that names it. Theme changes go through the theme object and map the theme type to its
 * event type; the switches and the app icon go through the shared store helper with the matching
 * event constructor. Refreshing all artwork is handed to a one-off background worker.
 */
package au.com.cytera.welveria.settings.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkManager
import au.com.cytera.welveria.preferences.Settings
import au.com.cytera.welveria.repositories.notification.NotificationManager
import au.com.cytera.welveria.repositories.notification.OnboardingNotificationType
import au.com.cytera.welveria.repositories.podcast.UserEpisodeManager
import au.com.cytera.welveria.repositories.user.UserManager
import au.com.cytera.welveria.settings.store
import au.com.cytera.welveria.ui.helper.AppIcon
import au.com.cytera.welveria.ui.theme.Theme
import au.com.cytera.welveria.ui.worker.RefreshArtworkWorker
import com.lanratro.eventhorizon.AppIconType
import com.lanratro.eventhorizon.AppThemeType
import com.lanratro.eventhorizon.EventHorizon
import com.lanratro.eventhorizon.SettingsAppearanceAppIconChangedEvent
import com.lanratro.eventhorizon.SettingsAppearanceFollowSystemThemeToggledEvent
import com.lanratro.eventhorizon.SettingsAppearanceRefreshAllArtworkTappedEvent
import com.lanratro.eventhorizon.SettingsAppearanceShowArtworkOnLockScreenToggledEvent
import com.lanratro.eventhorizon.SettingsAppearanceShownEvent
import com.lanratro.eventhorizon.SettingsAppearanceThemeChangedEvent
import com.lanratro.eventhorizon.SettingsAppearanceUseDarkUpNextToggledEvent
import com.lanratro.eventhorizon.SettingsAppearanceUseDynamicColorsWidgetToggledEvent
import com.lanratro.eventhorizon.SettingsAppearanceUseEpisodeArtworkToggledEvent
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class SettingsAppearanceViewModel @Inject constructor(
    private val userManager: UserManager,
    private val settings: Settings,
    private val userEpisodeManager: UserEpisodeManager,
    private val theme: Theme,
    private val appIcon: AppIcon,
    private val eventHorizon: EventHorizon,
    private val notificationManager: NotificationManager,
) : ViewModel() {
    /**
     * Passed through from theme and settings, so the screen reads the same objects that the
     * setters below write.
     */
    val currentTheme = theme.current
    val currentAppIcon = settings.appIcon.flow
    val useSystemTheme = settings.useSystemTheme
    val useDarkUpNextTheme = settings.useDarkUpNextTheme
    val showArtworkOnLockScreen = settings.showArtworkOnLockScreen
    val useEpisodeArtwork = settings.useEpisodeArtwork
    val useDynamicColorsForWidget = settings.useDynamicColorsForWidget

    /** Whether the user pays for the themes and icons that only subscribers have. */
    fun hasPlus() = userManager.hasPlus()

    fun onShown() = eventHorizon.track(SettingsAppearanceShownEvent)

    /** Stores the theme the user chose; having picked one, they have tried themes. */
    fun setTheme(type: Theme.ThemeType) {
        theme.set(type)
        // getValue throws NoSuchElementException for a theme type with no entry in EVENT_THEMES,
        // so each theme type needs an entry there.
        eventHorizon.track(SettingsAppearanceThemeChangedEvent(EVENT_THEMES.getValue(type)))
        // Launched in viewModelScope so the caller does not wait; it is cancelled if the view
        // model is cleared first.
        viewModelScope.launch { notificationManager.updateUserFeatureInteraction(OnboardingNotificationType.Themes) }
    }

    /**
     * Passes settings.appIcon itself, since currentAppIcon holds only its flow.
     */
    fun setAppIcon(type: AppIconType) = eventHorizon.store(settings.appIcon, type, ::SettingsAppearanceAppIconChangedEvent)

    /**
     * Each switch setter hands store the setting, the new value and the event's constructor, so
     * one more switch needs only one more such line.
     */
    fun setUseSystemTheme(enabled: Boolean) = eventHorizon.store(useSystemTheme, enabled, ::SettingsAppearanceFollowSystemThemeToggledEvent)

    fun setUseDarkUpNextTheme(enabled: Boolean) = eventHorizon.store(useDarkUpNextTheme, enabled, ::SettingsAppearanceUseDarkUpNextToggledEvent)

    fun setShowArtworkOnLockScreen(enabled: Boolean) = eventHorizon.store(showArtworkOnLockScreen, enabled, ::SettingsAppearanceShowArtworkOnLockScreenToggledEvent)

    fun setUseEpisodeArtwork(enabled: Boolean) = eventHorizon.store(useEpisodeArtwork, enabled, ::SettingsAppearanceUseEpisodeArtworkToggledEvent)

    fun setUseDynamicColorsForWidget(enabled: Boolean) = eventHorizon.store(useDynamicColorsForWidget, enabled, ::SettingsAppearanceUseDynamicColorsWidgetToggledEvent)

    /** Drops the cached artwork of every podcast, so it is loaded again. */
    fun refreshAllArtwork(workManager: WorkManager) {
        eventHorizon.track(SettingsAppearanceRefreshAllArtworkTappedEvent)
        // Tagged with the worker's class name so the work can be found by that tag; plain enqueue
        // adds a new request on each tap instead of replacing one already queued.
        workManager.enqueue(OneTimeWorkRequestBuilder<RefreshArtworkWorker>().addTag(RefreshArtworkWorker::class.java.name).build())
    }

    private companion object {
        /**
         * Maps each theme type to the type the events carry; for example CLASSIC_LIGHT is sent as
         * Classic.
         */
        val EVENT_THEMES = mapOf(
            Theme.ThemeType.LIGHT to AppThemeType.DefaultLight,
            Theme.ThemeType.DARK to AppThemeType.DefaultDark,
            Theme.ThemeType.ROSE to AppThemeType.Rose,
            Theme.ThemeType.INDIGO to AppThemeType.Indigo,
            Theme.ThemeType.EXTRA_DARK to AppThemeType.ExtraDark,
            Theme.ThemeType.DARK_CONTRAST to AppThemeType.DarkContrast,
            Theme.ThemeType.LIGHT_CONTRAST to AppThemeType.LightContrast,
            Theme.ThemeType.ELECTRIC to AppThemeType.Electric,
            Theme.ThemeType.CLASSIC_LIGHT to AppThemeType.Classic,
        )
    }
}
