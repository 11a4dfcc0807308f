/*
 * Registers the light outline TimePlayButton preview with Showkase.
 */
package au.com.cytera.welveria.compose.buttons

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * Of the four TimePlayButton styles registered here, only this one passes true, making it the
 * default.
 */
public val TimePlayButtonLightPreviewButtonTimePlayButtonOutlineLight: ShowkaseBrowserComponent = ShowkaseBrowserComponent(
    "au.com.cytera.welveria.compose.buttons_TimePlayButtonLightPreview_null_Button_TimePlayButton_0_Outline-Light",
    "Button", "TimePlayButton", "", { TimePlayButtonLightPreview() }, "Outline - Light", true)
