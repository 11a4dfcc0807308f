/*
 * Registers SettingRowLightPreview in the Showkase browser as the "Light" style of component
 * "SettingRow" in group "Setting".
 */
package au.com.cytera.welveria.compose.components

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * isDefaultStyle is true, so this is the default style of SettingRow; the "Switch" entry for the
 * same component is not.
 */
public val SettingRowLightPreviewSettingSettingRowLight: ShowkaseBrowserComponent =
    ShowkaseBrowserComponent(
        componentKey = "au.com.cytera.welveria.compose.components_SettingRowLightPreview_null_Setting_SettingRow_0_Light",
        group = "Setting",
        componentName = "SettingRow",
        componentKDoc = "",
        styleName = "Light",
        isDefaultStyle = true,
        component = @Composable { SettingRowLightPreview() }
    )
