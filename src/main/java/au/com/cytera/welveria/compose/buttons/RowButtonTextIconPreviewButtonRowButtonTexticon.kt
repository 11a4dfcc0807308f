/*
 * Registers RowButton's "Text icon" style in the Showkase browser's Button group.
 */
package au.com.cytera.welveria.compose.buttons

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * isDefaultStyle is false, and the lambda calls RowButtonTextIconPreview only when Showkase
 * renders this entry.
 */
public val RowButtonTextIconPreviewButtonRowButtonTexticon: ShowkaseBrowserComponent =
    ShowkaseBrowserComponent(
        componentKey = "au.com.cytera.welveria.compose.buttons_RowButtonTextIconPreview_null_Button_RowButton_0_Texticon",
        group = "Button",
        componentName = "RowButton",
        componentKDoc = "",
        component = { RowButtonTextIconPreview() },
        styleName = "Text icon",
        isDefaultStyle = false,
    )
