/*
 * Registers the dark RowOutlinedButton preview with Showkase.
 */
package au.com.cytera.welveria.compose.buttons

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * The lambda holds off calling the preview until Showkase renders it; false marks a non-default
 * style.
 */
public val RowOutlinedButtonDarkPreviewButtonRowOutlinedButtonDark: ShowkaseBrowserComponent = ShowkaseBrowserComponent(
    "au.com.cytera.welveria.compose.buttons_RowOutlinedButtonDarkPreview_null_Button_RowOutlinedButton_0_Dark",
    "Button", "RowOutlinedButton", "", { RowOutlinedButtonDarkPreview() }, "Dark", false)
