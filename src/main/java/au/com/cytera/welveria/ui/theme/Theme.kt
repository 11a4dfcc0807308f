package au.com.cytera.welveria.ui.theme

import au.com.cytera.welveria.preferences.Settings
import au.com.cytera.welveria.ui.R
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.StateFlow

/**
 * The app's themes. Screens get this injected; each theme type names the style whose ThemeStyles
 * attributes hold its colours, for views and for Compose's AppTheme alike.
 */
@Singleton
class Theme @Inject constructor(private val settings: Settings) {

    /** The theme the user chose, stored in the settings. */
    val current: StateFlow<ThemeType> get() = settings.theme.flow

    /** Stores [type] as the user's theme. */
    fun set(type: ThemeType) {
        settings.theme.value = type
    }

    /**
     * The theme the screens show: the system's light or dark one while the app follows the
     * system, else the user's.
     */
    fun activeTheme(systemDark: Boolean): ThemeType = when {
        !settings.useSystemTheme.value -> current.value
        systemDark -> ThemeType.DARK
        else -> ThemeType.LIGHT
    }

    enum class ThemeType(val resourceId: Int, val darkTheme: Boolean) {
        LIGHT(R.style.ThemeLight, false),
        DARK(R.style.ThemeDark, true),
        ROSE(R.style.Rose, false),
        INDIGO(R.style.Indigo, false),
        EXTRA_DARK(R.style.ExtraThemeDark, true),
        DARK_CONTRAST(R.style.DarkContrast, true),
        LIGHT_CONTRAST(R.style.LightContrast, false),
        ELECTRIC(R.style.Electric, true),
        CLASSIC_LIGHT(R.style.ClassicLight, false),
    }
}
