/*
 * Adds the "No padding" style of RowButton to the Showkase browser, drawn by
 * RowButtonNoPaddingPreview.
 */
package au.com.cytera.welveria.compose.buttons

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * The style name has a space while the key's suffix does not; isDefaultStyle false keeps this
 * entry a variant.
 */
public val RowButtonNoPaddingPreviewButtonRowButtonNopadding: ShowkaseBrowserComponent =
    ShowkaseBrowserComponent(
        componentKey = "au.com.cytera.welveria.compose.buttons_RowButtonNoPaddingPreview_null_Button_RowButton_0_Nopadding",
        group = "Button",
        componentName = "RowButton",
        componentKDoc = "",
        component = { RowButtonNoPaddingPreview() },
        styleName = "No padding",
        isDefaultStyle = false,
    )
