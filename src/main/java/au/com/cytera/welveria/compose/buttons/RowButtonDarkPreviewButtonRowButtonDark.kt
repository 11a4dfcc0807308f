/*
 * Registers RowButton's Dark style in the Showkase browser's Button group.
 */
package au.com.cytera.welveria.compose.buttons

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * isDefaultStyle is false, so this is listed as a variant of RowButton, whose Light entry is the
 * default.
 */
public val RowButtonDarkPreviewButtonRowButtonDark: ShowkaseBrowserComponent =
    ShowkaseBrowserComponent(
        componentKey = "au.com.cytera.welveria.compose.buttons_RowButtonDarkPreview_null_Button_RowButton_0_Dark",
        group = "Button",
        componentName = "RowButton",
        componentKDoc = "",
        component = { RowButtonDarkPreview() },
        styleName = "Dark",
        isDefaultStyle = false,
    )
