/*
 * Registers RowButton's Light style in the Showkase browser under the Button group.
 */
package au.com.cytera.welveria.compose.buttons

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * isDefaultStyle is true, making this the base entry that RowButton's Dark, Disabled, No padding
 * and Text icon styles sit beside.
 */
public val RowButtonLightPreviewButtonRowButtonLight: ShowkaseBrowserComponent =
    ShowkaseBrowserComponent(
        componentKey = "au.com.cytera.welveria.compose.buttons_RowButtonLightPreview_null_Button_RowButton_0_Light",
        group = "Button",
        componentName = "RowButton",
        componentKDoc = "",
        component = { RowButtonLightPreview() },
        styleName = "Light",
        isDefaultStyle = true,
    )
