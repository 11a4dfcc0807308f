/*
 * Registers CircleIconButton's Light style in the Showkase browser, grouped under Button.
 */
package au.com.cytera.welveria.compose.buttons

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * isDefaultStyle is true, so this is the base entry for CircleIconButton; the lambda composes
 * CircleIconButtonLightPreview only when the entry is shown.
 */
public val CircleIconButtonLightPreviewButtonCircleIconButtonLight: ShowkaseBrowserComponent =
    ShowkaseBrowserComponent(
        componentKey = "au.com.cytera.welveria.compose.buttons_CircleIconButtonLightPreview_null_Button_CircleIconButton_0_Light",
        group = "Button",
        componentName = "CircleIconButton",
        componentKDoc = "",
        component = { CircleIconButtonLightPreview() },
        styleName = "Light",
        isDefaultStyle = true,
    )
