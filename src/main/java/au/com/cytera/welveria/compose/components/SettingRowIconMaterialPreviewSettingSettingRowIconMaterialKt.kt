/*
 * Registers the "Icon (Material)" style of the SettingRow component in the Setting group of the
 * Showkase component browser, and draws it by calling SettingRowIconMaterialPreview.
 */
package au.com.cytera.welveria.compose.components

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * The styleName keeps its space, but the key drops it, giving Icon(Material).
 */
val SettingRowIconMaterialPreviewSettingSettingRowIconMaterial: ShowkaseBrowserComponent =
    ShowkaseBrowserComponent(
        componentKey = "au.com.cytera.welveria.compose.components_SettingRowIconMaterialPreview_null_Setting_SettingRow_0_Icon(Material)",
        group = "Setting",
        componentName = "SettingRow",
        componentKDoc = "",
        component = @Composable { SettingRowIconMaterialPreview() },
        styleName = "Icon (Material)",
        isDefaultStyle = false,
    )
