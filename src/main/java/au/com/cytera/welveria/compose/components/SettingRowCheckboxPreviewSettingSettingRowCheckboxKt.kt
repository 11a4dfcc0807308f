/*
 * Registers the Checkbox style of the SettingRow component in the Setting group of the Showkase
 * component browser, and draws it by calling SettingRowCheckboxPreview.
 */
package au.com.cytera.welveria.compose.components

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * isDefaultStyle is false, the same as on the Dark and Icon styles of SettingRow.
 */
val SettingRowCheckboxPreviewSettingSettingRowCheckbox: ShowkaseBrowserComponent =
    ShowkaseBrowserComponent(
        componentKey = "au.com.cytera.welveria.compose.components_SettingRowCheckboxPreview_null_Setting_SettingRow_0_Checkbox",
        group = "Setting",
        componentName = "SettingRow",
        componentKDoc = "",
        component = @Composable { SettingRowCheckboxPreview() },
        styleName = "Checkbox",
        isDefaultStyle = false,
    )
