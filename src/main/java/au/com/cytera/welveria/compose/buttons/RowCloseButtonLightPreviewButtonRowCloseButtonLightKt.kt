/*
 * Registers the light RowCloseButton preview in Showkase's Button group.
 */
package au.com.cytera.welveria.compose.buttons

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * Unlike the Light previews of the other row buttons, this passes false, so Light is not marked
 * default here.
 */
public val RowCloseButtonLightPreviewButtonRowCloseButtonLight: ShowkaseBrowserComponent = ShowkaseBrowserComponent(
    "au.com.cytera.welveria.compose.buttons_RowCloseButtonLightPreview_null_Button_RowCloseButton_0_Light",
    "Button", "RowCloseButton", "", { RowCloseButtonLightPreview() }, "Light", false)
