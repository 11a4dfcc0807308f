/*
 * Registers SettingSectionDarkPreview in the Showkase browser as the "Dark" style of component
 * "SettingSection" in group "Setting".
 */
package au.com.cytera.welveria.compose.components

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * Not the default style; the "Light" entry with the same group and componentName is the one with
 * isDefaultStyle true.
 */
public val SettingSectionDarkPreviewSettingSettingSectionDark: ShowkaseBrowserComponent =
    ShowkaseBrowserComponent(
        componentKey = "au.com.cytera.welveria.compose.components_SettingSectionDarkPreview_null_Setting_SettingSection_0_Dark",
        group = "Setting",
        componentName = "SettingSection",
        componentKDoc = "",
        styleName = "Dark",
        isDefaultStyle = false,
        component = @Composable { SettingSectionDarkPreview() }
    )
