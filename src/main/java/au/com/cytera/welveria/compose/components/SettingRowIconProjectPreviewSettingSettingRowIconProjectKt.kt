/*
 * Registers the "Icon (Project)" style of the SettingRow component in the Setting group of the
 * Showkase component browser, and draws it by calling SettingRowIconProjectPreview.
 */
package au.com.cytera.welveria.compose.components

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * The styleName keeps its space, but the key drops it, giving Icon(Project).
 */
val SettingRowIconProjectPreviewSettingSettingRowIconProject: ShowkaseBrowserComponent =
    ShowkaseBrowserComponent(
        componentKey = "au.com.cytera.welveria.compose.components_SettingRowIconProjectPreview_null_Setting_SettingRow_0_Icon(Project)",
        group = "Setting",
        componentName = "SettingRow",
        componentKDoc = "",
        component = @Composable { SettingRowIconProjectPreview() },
        styleName = "Icon (Project)",
        isDefaultStyle = false,
    )
