/*
 * Registers SettingSectionLightPreview in the Showkase browser as the "Light" style of component
 * "SettingSection" in group "Setting".
 */
package au.com.cytera.welveria.compose.components

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * The default style; it differs from the "Dark" entry only in styleName, the default flag,
 * componentKey and the preview it calls.
 */
public val SettingSectionLightPreviewSettingSettingSectionLight: ShowkaseBrowserComponent =
    ShowkaseBrowserComponent(
        componentKey = "au.com.cytera.welveria.compose.components_SettingSectionLightPreview_null_Setting_SettingSection_0_Light",
        group = "Setting",
        componentName = "SettingSection",
        componentKDoc = "",
        styleName = "Light",
        isDefaultStyle = true,
        component = @Composable { SettingSectionLightPreview() }
    )
