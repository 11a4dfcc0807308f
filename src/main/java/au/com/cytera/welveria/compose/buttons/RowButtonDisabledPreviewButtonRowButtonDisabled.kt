/*
 * Adds the Disabled style of RowButton to the Showkase browser, rendered by
 * RowButtonDisabledPreview.
 */
package au.com.cytera.welveria.compose.buttons

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * componentKey must stay distinct from the other RowButton styles' keys, and isDefaultStyle false
 * keeps this entry a variant.
 */
public val RowButtonDisabledPreviewButtonRowButtonDisabled: ShowkaseBrowserComponent =
    ShowkaseBrowserComponent(
        componentKey = "au.com.cytera.welveria.compose.buttons_RowButtonDisabledPreview_null_Button_RowButton_0_Disabled",
        group = "Button",
        componentName = "RowButton",
        componentKDoc = "",
        component = { RowButtonDisabledPreview() },
        styleName = "Disabled",
        isDefaultStyle = false,
    )
