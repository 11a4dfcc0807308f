/*
 * Registers the Dark style of the SettingRow component in the Setting group of the Showkase
 * component browser, and draws it by calling SettingRowDarkPreview.
 */
package au.com.cytera.welveria.compose.components

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * isDefaultStyle is false, the same as on the Checkbox and Icon styles of SettingRow.
 */
val SettingRowDarkPreviewSettingSettingRowDark: ShowkaseBrowserComponent =
    ShowkaseBrowserComponent(
        componentKey = "au.com.cytera.welveria.compose.components_SettingRowDarkPreview_null_Setting_SettingRow_0_Dark",
        group = "Setting",
        componentName = "SettingRow",
        componentKDoc = "",
        component = @Composable { SettingRowDarkPreview() },
        styleName = "Dark",
        isDefaultStyle = false,
    )
