/*
 * Registers the dark outline TimePlayButton preview with Showkase.
 */
package au.com.cytera.welveria.compose.buttons

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * The style reads "Outline - Dark" for display, while the key uses the spaceless "Outline-Dark";
 * false means non-default.
 */
public val TimePlayButtonDarkPreviewButtonTimePlayButtonOutlineDark: ShowkaseBrowserComponent = ShowkaseBrowserComponent(
    "au.com.cytera.welveria.compose.buttons_TimePlayButtonDarkPreview_null_Button_TimePlayButton_0_Outline-Dark",
    "Button", "TimePlayButton", "", { TimePlayButtonDarkPreview() }, "Outline - Dark", false)
