/*
 * Registers SettingRowSwitchPreview in the Showkase browser as the "Switch" style of component
 * "SettingRow" in group "Setting".
 */
package au.com.cytera.welveria.compose.components

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * Not the default style; it has the same group and componentName as the default "Light" entry, and
 * differs in styleName and componentKey.
 */
public val SettingRowSwitchPreviewSettingSettingRowSwitch: ShowkaseBrowserComponent =
    ShowkaseBrowserComponent(
        componentKey = "au.com.cytera.welveria.compose.components_SettingRowSwitchPreview_null_Setting_SettingRow_0_Switch",
        group = "Setting",
        componentName = "SettingRow",
        componentKDoc = "",
        styleName = "Switch",
        isDefaultStyle = false,
        component = @Composable { SettingRowSwitchPreview() }
    )
