/*
 * Registers the rose outline TimePlayButton preview with Showkase.
 */
package au.com.cytera.welveria.compose.buttons

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * The trailing false means this style is not the component's default.
 */
public val TimePlayButtonRosePreviewButtonTimePlayButtonOutlineRose: ShowkaseBrowserComponent = ShowkaseBrowserComponent(
    "au.com.cytera.welveria.compose.buttons_TimePlayButtonRosePreview_null_Button_TimePlayButton_0_Outline-Rose",
    "Button", "TimePlayButton", "", { TimePlayButtonRosePreview() }, "Outline - Rose", false)
