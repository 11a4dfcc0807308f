/*
 * Registers the light RowTextButton preview in Showkase's Button group.
 */
package au.com.cytera.welveria.compose.buttons

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * The trailing true marks Light as RowTextButton's default style among its previews.
 */
public val RowTextButtonLightPreviewButtonRowTextButtonLight: ShowkaseBrowserComponent = ShowkaseBrowserComponent(
    "au.com.cytera.welveria.compose.buttons_RowTextButtonLightPreview_null_Button_RowTextButton_0_Light",
    "Button", "RowTextButton", "", { RowTextButtonLightPreview() }, "Light", true)
