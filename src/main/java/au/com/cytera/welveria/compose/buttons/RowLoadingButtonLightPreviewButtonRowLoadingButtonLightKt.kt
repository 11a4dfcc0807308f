/*
 * Registers the light RowLoadingButton preview with Showkase.
 */
package au.com.cytera.welveria.compose.buttons

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * The trailing true marks Light as RowLoadingButton's default style among its previews.
 */
public val RowLoadingButtonLightPreviewButtonRowLoadingButtonLight: ShowkaseBrowserComponent = ShowkaseBrowserComponent(
    "au.com.cytera.welveria.compose.buttons_RowLoadingButtonLightPreview_null_Button_RowLoadingButton_0_Light",
    "Button", "RowLoadingButton", "", { RowLoadingButtonLightPreview() }, "Light", true)
