/*
 * Registers the "Icon (Gradient)" style of the SettingRow component in the Setting group of the
 * Showkase component browser, and draws it by calling SettingRowIconGradientPreview.
 */
package au.com.cytera.welveria.compose.components

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * The styleName keeps its space, but the key drops it, giving Icon(Gradient).
 */
val SettingRowIconGradientPreviewSettingSettingRowIconGradient: ShowkaseBrowserComponent =
    ShowkaseBrowserComponent(
        componentKey = "au.com.cytera.welveria.compose.components_SettingRowIconGradientPreview_null_Setting_SettingRow_0_Icon(Gradient)",
        group = "Setting",
        componentName = "SettingRow",
        componentKDoc = "",
        component = @Composable { SettingRowIconGradientPreview() },
        styleName = "Icon (Gradient)",
        isDefaultStyle = false,
    )
