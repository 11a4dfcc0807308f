/*
 * Registers the dark RowLoadingButton preview with Showkase.
 */
package au.com.cytera.welveria.compose.buttons

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * The key joins package, preview name, group, component and style; the trailing false means
 * non-default style.
 */
public val RowLoadingButtonDarkPreviewButtonRowLoadingButtonDark: ShowkaseBrowserComponent = ShowkaseBrowserComponent(
    "au.com.cytera.welveria.compose.buttons_RowLoadingButtonDarkPreview_null_Button_RowLoadingButton_0_Dark",
    "Button", "RowLoadingButton", "", { RowLoadingButtonDarkPreview() }, "Dark", false)
