/*
 * Registers the filled TimePlayButton preview with Showkase under the Solid - Player style.
 */
package au.com.cytera.welveria.compose.buttons

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * The preview function is named Filled while the style label says Solid; false marks it
 * non-default.
 */
public val TimePlayButtonFilledPreviewButtonTimePlayButtonSolidPlayer: ShowkaseBrowserComponent = ShowkaseBrowserComponent(
    "au.com.cytera.welveria.compose.buttons_TimePlayButtonFilledPreview_null_Button_TimePlayButton_0_Solid-Player",
    "Button", "TimePlayButton", "", { TimePlayButtonFilledPreview() }, "Solid - Player", false)
