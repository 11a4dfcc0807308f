/*
 * Registers the dark RowCloseButton preview in Showkase's Button group.
 */
package au.com.cytera.welveria.compose.buttons

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * The trailing false means this style is not the component's default.
 */
public val RowCloseButtonDarkPreviewButtonRowCloseButtonDark: ShowkaseBrowserComponent = ShowkaseBrowserComponent(
    "au.com.cytera.welveria.compose.buttons_RowCloseButtonDarkPreview_null_Button_RowCloseButton_0_Dark",
    "Button", "RowCloseButton", "", { RowCloseButtonDarkPreview() }, "Dark", false)
