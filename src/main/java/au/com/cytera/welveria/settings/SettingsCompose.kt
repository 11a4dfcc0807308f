package au.com.cytera.welveria.settings

import android.content.Intent
import android.provider.Settings as AndroidSettings
import androidx.annotation.StringRes
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.fragment.app.Fragment
import au.com.cytera.welveria.compose.AppThemeWithBackground
import au.com.cytera.welveria.compose.components.SettingRow
import au.com.cytera.welveria.compose.components.TextH20
import au.com.cytera.welveria.ui.theme.Theme
import au.com.cytera.welveria.localization.R as LR

/**
 * The Compose view of a settings screen: its title over its rows, in the app theme of the
 * system's day or night mode.
 */
internal fun Fragment.settingsComposeView(@StringRes title: Int, content: @Composable ColumnScope.() -> Unit = {}): ComposeView =
    ComposeView(requireContext()).apply {
        setContent {
            AppThemeWithBackground(if (isSystemInDarkTheme()) Theme.ThemeType.DARK else Theme.ThemeType.LIGHT) {
                Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState())) {
                    TextH20(text = stringResource(title), modifier = Modifier.padding(16.dp))
                    content()
                }
            }
        }
    }

/**
 * Without the permission to notify, a row that says so and opens the system's notification
 * settings of the app.
 */
@Composable
internal fun NotificationsPermissionRow(granted: Boolean) {
    if (granted) return
    val context = LocalContext.current
    SettingRow(
        primaryText = stringResource(LR.string.notifications_settings_turn_on_push_title),
        secondaryText = stringResource(LR.string.notifications_settings_turn_on_push_message),
        onClick = {
            context.startActivity(
                Intent(AndroidSettings.ACTION_APP_NOTIFICATION_SETTINGS)
                    .putExtra(AndroidSettings.EXTRA_APP_PACKAGE, context.packageName)
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK),
            )
        },
    )
}
