/*
 * Registers the dark RowTextButton preview in Showkase's Button group.
 */
package au.com.cytera.welveria.compose.buttons

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * The trailing false means this style is not the component's default.
 */
public val RowTextButtonDarkPreviewButtonRowTextButtonDark: ShowkaseBrowserComponent = ShowkaseBrowserComponent(
    "au.com.cytera.welveria.compose.buttons_RowTextButtonDarkPreview_null_Button_RowTextButton_0_Dark",
    "Button", "RowTextButton", "", { RowTextButtonDarkPreview() }, "Dark", false)
