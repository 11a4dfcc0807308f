/*
 * Registers the SettingInfoRow component in the Setting group of the Showkase component browser,
 * and draws it by calling SettingInfoRowPreview.
 */
package au.com.cytera.welveria.compose.components

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * No styleName is passed, so the constructor's default applies, and the key holds null in its
 * style slot.
 */
val SettingInfoRowPreviewSettingSettingInfoRow: ShowkaseBrowserComponent =
    ShowkaseBrowserComponent(
        componentKey = "au.com.cytera.welveria.compose.components_SettingInfoRowPreview_null_Setting_SettingInfoRow_0_null",
        group = "Setting",
        componentName = "SettingInfoRow",
        componentKDoc = "",
        component = @Composable { SettingInfoRowPreview() },
        isDefaultStyle = false,
    )
