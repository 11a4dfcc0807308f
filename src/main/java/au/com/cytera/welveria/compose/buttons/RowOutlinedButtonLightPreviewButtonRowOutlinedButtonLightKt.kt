/*
 * Registers the light RowOutlinedButton preview with Showkase.
 */
package au.com.cytera.welveria.compose.buttons

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * The trailing true marks Light as RowOutlinedButton's default style among its previews.
 */
public val RowOutlinedButtonLightPreviewButtonRowOutlinedButtonLight: ShowkaseBrowserComponent = ShowkaseBrowserComponent(
    "au.com.cytera.welveria.compose.buttons_RowOutlinedButtonLightPreview_null_Button_RowOutlinedButton_0_Light",
    "Button", "RowOutlinedButton", "", { RowOutlinedButtonLightPreview() }, "Light", true)
