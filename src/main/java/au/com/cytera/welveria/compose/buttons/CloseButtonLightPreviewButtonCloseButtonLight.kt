/*
 * Adds CloseButton's Light style to the Showkase browser under the Button group.
 */
package au.com.cytera.welveria.compose.buttons

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * Unlike the other Light entries in this package, isDefaultStyle is false here, so this is not
 * marked as CloseButton's base style.
 */
public val CloseButtonLightPreviewButtonCloseButtonLight: ShowkaseBrowserComponent =
    ShowkaseBrowserComponent(
        componentKey = "au.com.cytera.welveria.compose.buttons_CloseButtonLightPreview_null_Button_CloseButton_0_Light",
        group = "Button",
        componentName = "CloseButton",
        componentKDoc = "",
        component = { CloseButtonLightPreview() },
        styleName = "Light",
        isDefaultStyle = false,
    )
