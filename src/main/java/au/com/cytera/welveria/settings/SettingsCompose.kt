package au.com.cytera.welveria.settings

import android.app.AlertDialog
import android.content.Intent
import android.provider.Settings as AndroidSettings
import androidx.annotation.StringRes
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.fragment.app.Fragment
import au.com.cytera.welveria.compose.HostAppThemeWithBackground
import au.com.cytera.welveria.compose.components.SettingRow
import au.com.cytera.welveria.compose.components.SettingRowToggle
import au.com.cytera.welveria.compose.components.TextH20
import au.com.cytera.welveria.preferences.Settings
import com.lanratro.eventhorizon.EventHorizon
import com.lanratro.eventhorizon.Trackable
import au.com.cytera.welveria.localization.R as LR

/**
 * The Compose view of a settings screen: its title over its rows, in the light or dark app
 * theme of the screen that holds it.
 */
internal fun Fragment.settingsComposeView(@StringRes title: Int, content: @Composable ColumnScope.() -> Unit = {}): ComposeView =
    ComposeView(requireContext()).apply {
        setContent {
            HostAppThemeWithBackground {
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

/** Stores [value] in [setting] and tracks the event that tells of the change. */
internal fun <T> EventHorizon.store(setting: Settings.UserSetting<T>, value: T, event: (T) -> Trackable) {
    setting.value = value
    track(event(value))
}

/** A row whose switch shows [setting]; a click hands the other value to [onChange]. */
@Composable
internal fun SwitchSettingRow(@StringRes title: Int, setting: Settings.UserSetting<Boolean>, @StringRes summary: Int? = null, onChange: (Boolean) -> Unit) {
    val checked by setting.flow.collectAsState()
    SettingRow(
        primaryText = stringResource(title),
        secondaryText = summary?.let { stringResource(it) },
        toggle = SettingRowToggle.Switch(checked),
        onClick = { onChange(!checked) },
    )
}

/**
 * A row that shows which of [options] (each a value and its label) [setting] holds; a click lets the
 * user choose another in a dialog, which is handed to [onChange].
 */
@Composable
internal fun <T> OptionsSettingRow(@StringRes title: Int, setting: Settings.UserSetting<T>, options: List<Pair<T, String>>, onChange: (T) -> Unit) {
    val value by setting.flow.collectAsState()
    val context = LocalContext.current
    SettingRow(
        primaryText = stringResource(title),
        secondaryText = options.firstOrNull { it.first == value }?.second,
        onClick = {
            AlertDialog.Builder(context)
                .setTitle(title)
                .setSingleChoiceItems(options.map { it.second }.toTypedArray(), options.indexOfFirst { it.first == value }) { dialog, which ->
                    onChange(options[which].first)
                    dialog.dismiss()
                }
                .show()
        },
    )
}

/** The labels of [values], each from its string resource. */
@Composable
internal fun <T> labelled(vararg values: Pair<T, Int>): List<Pair<T, String>> = values.map { it.first to stringResource(it.second) }

/** Shows [screen] in place of this settings screen, coming back to it on back. */
internal fun Fragment.openSettingsScreen(screen: Fragment) {
    val containerId = (view?.parent as? android.view.View)?.id ?: return
    parentFragmentManager.beginTransaction().replace(containerId, screen).addToBackStack(null).commit()
}
