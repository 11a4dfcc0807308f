/*
 * Provides the building blocks of settings screens: a row with an optional icon, a title, an
 * optional description and a toggle at the end; a section that stacks rows under a heading; and a
 * note row with an icon. The sealed SettingRowToggle only describes what the toggle shows. The
 * row's onClick is the one place that reacts to taps, and the caller flips the state it passes
 * back in, as the checkbox and switch previews do. All colours come from the app theme. The
 * previews cover both themes, each toggle kind and all three kinds of icon.
 */
package au.com.cytera.welveria.compose.components

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.Checkbox
import androidx.compose.material.CheckboxDefaults
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Switch
import androidx.compose.material.SwitchDefaults
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Share
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.rememberVectorPainter
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import au.com.cytera.welveria.compose.AppThemeWithBackground
import au.com.cytera.welveria.compose.theme
import au.com.cytera.welveria.images.R as IR
import au.com.cytera.welveria.ui.theme.Theme

/**
 * What a setting row shows at its end: nothing, a checkbox or a switch, with its state.
 */
sealed class SettingRowToggle {
    /**
     * Shows nothing at the end of the row.
     */
    object None : SettingRowToggle()
    data class Checkbox(val checked: Boolean) : SettingRowToggle()
    data class Switch(val checked: Boolean) : SettingRowToggle()
}

/**
 * One setting: an optional icon (tinted, or in the theme's gradient), a title, an optional
 * description and a toggle. Clicking the row calls [onClick].
 */
@Composable
fun SettingRow(
    primaryText: String,
    modifier: Modifier = Modifier,
    secondaryText: String? = null,
    icon: Painter? = null,
    gradientIcon: Boolean = false,
    toggle: SettingRowToggle = SettingRowToggle.None,
    onClick: (() -> Unit)? = null,
) {
    val colors = MaterialTheme.theme.colors
    // The click handler is added before the padding, so the whole padded row is the tap target.
    // With a null onClick, neither the row nor its toggle responds to taps.
    Row(
        verticalAlignment = Alignment.CenterVertically,
        modifier = modifier
            .fillMaxWidth()
            .then(if (onClick != null) Modifier.clickable(onClick = onClick) else Modifier)
            .padding(horizontal = 16.dp, vertical = 12.dp),
    ) {
        if (icon != null) {
            // The gradient form uses GradientIcon's default theme colours; the plain form uses the
            // primary icon tint. Both are 24 dp.
            if (gradientIcon) {
                GradientIcon(painter = icon, modifier = Modifier.size(24.dp))
            } else {
                Icon(painter = icon, contentDescription = null, tint = colors.primaryIcon01, modifier = Modifier.size(24.dp))
            }
            // The gap is added only with an icon, so the text starts at the row's padding when
            // there is none.
            Spacer(Modifier.width(16.dp))
        }
        // Weight 1 gives the text all the leftover width, which pushes the toggle to the end and
        // makes long titles wrap instead of squeezing it.
        Column(modifier = Modifier.weight(1f)) {
            TextP40(primaryText)
            if (secondaryText != null) {
                TextP50(secondaryText)
            }
        }
        // The compiler requires a branch for each SettingRowToggle subclass, so any new toggle
        // kind must be drawn here. Both controls get a null onCheckedChange, so they take no
        // clicks of their own and only mirror checked.
        when (toggle) {
            SettingRowToggle.None -> Unit
            is SettingRowToggle.Checkbox -> Checkbox(
                checked = toggle.checked,
                onCheckedChange = null,
                colors = CheckboxDefaults.colors(checkedColor = colors.primaryInteractive01),
            )
            is SettingRowToggle.Switch -> Switch(
                checked = toggle.checked,
                onCheckedChange = null,
                colors = SwitchDefaults.colors(checkedThumbColor = colors.primaryInteractive01),
            )
        }
    }
}

/**
 * A group of setting rows under an optional heading.
 */
@Composable
fun SettingSection(
    modifier: Modifier = Modifier,
    heading: String? = null,
    content: @Composable () -> Unit,
) {
    // Rows passed as content stack vertically because they run inside this column. The heading
    // uses the interactive colour.
    Column(modifier = modifier.padding(vertical = 8.dp)) {
        if (heading != null) {
            TextH40(heading, color = MaterialTheme.theme.colors.primaryInteractive01, modifier = Modifier.padding(horizontal = 16.dp, vertical = 8.dp))
        }
        content()
    }
}

/**
 * A note about the settings around it, with an information icon.
 */
@Composable
fun SettingInfoRow(
    text: String,
    modifier: Modifier = Modifier,
) {
    // Top alignment keeps the icon beside the first line when the note wraps over several lines.
    Row(verticalAlignment = Alignment.Top, modifier = modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 12.dp)) {
        Icon(painter = painterResource(IR.drawable.ic_info), contentDescription = null, tint = MaterialTheme.theme.colors.primaryIcon02, modifier = Modifier.size(24.dp))
        Spacer(Modifier.width(16.dp))
        TextP50(text)
    }
}

@Preview
@Composable
fun SettingRowLightPreview() {
    AppThemeWithBackground(Theme.ThemeType.LIGHT) { SettingRow(primaryText = "Auto download", secondaryText = "New episodes") }
}

@Preview
@Composable
fun SettingRowDarkPreview() {
    AppThemeWithBackground(Theme.ThemeType.DARK) { SettingRow(primaryText = "Auto download", secondaryText = "New episodes") }
}

@Preview
@Composable
fun SettingRowCheckboxPreview() {
    AppThemeWithBackground(Theme.ThemeType.LIGHT) {
        // Clicking the row flips this remembered state, which rebuilds the toggle with the new
        // value.
        var checked by remember { mutableStateOf(true) }
        SettingRow(primaryText = "Show archived", toggle = SettingRowToggle.Checkbox(checked), onClick = { checked = !checked })
    }
}

@Preview
@Composable
fun SettingRowSwitchPreview() {
    AppThemeWithBackground(Theme.ThemeType.LIGHT) {
        var checked by remember { mutableStateOf(true) }
        SettingRow(primaryText = "Notifications", toggle = SettingRowToggle.Switch(checked), onClick = { checked = !checked })
    }
}

/**
 * This preview and the next two show a project drawable, a Material vector and the gradient form.
 */
@Preview
@Composable
fun SettingRowIconProjectPreview() {
    AppThemeWithBackground(Theme.ThemeType.LIGHT) {
        SettingRow(primaryText = "Notifications", icon = painterResource(IR.drawable.ic_notifications))
    }
}

@Preview
@Composable
fun SettingRowIconMaterialPreview() {
    AppThemeWithBackground(Theme.ThemeType.LIGHT) {
        SettingRow(primaryText = "Share", icon = rememberVectorPainter(Icons.Default.Share))
    }
}

@Preview
@Composable
fun SettingRowIconGradientPreview() {
    AppThemeWithBackground(Theme.ThemeType.LIGHT) {
        SettingRow(primaryText = "Themes", icon = painterResource(IR.drawable.ic_star), gradientIcon = true)
    }
}

/**
 * Two plain rows inside a headed section; the next preview shows the same in the dark theme.
 */
@Preview
@Composable
fun SettingSectionLightPreview() {
    AppThemeWithBackground(Theme.ThemeType.LIGHT) {
        SettingSection(heading = "Playback") {
            SettingRow(primaryText = "Skip forward", secondaryText = "30 seconds")
            SettingRow(primaryText = "Skip back", secondaryText = "10 seconds")
        }
    }
}

@Preview
@Composable
fun SettingSectionDarkPreview() {
    AppThemeWithBackground(Theme.ThemeType.DARK) {
        SettingSection(heading = "Playback") {
            SettingRow(primaryText = "Skip forward", secondaryText = "30 seconds")
            SettingRow(primaryText = "Skip back", secondaryText = "10 seconds")
        }
    }
}

@Preview
@Composable
fun SettingInfoRowPreview() {
    AppThemeWithBackground(Theme.ThemeType.LIGHT) { SettingInfoRow(text = "Changes apply to new episodes.") }
}
