/*
 * Adds CircleIconButton's Dark style to the Showkase browser's Button group, rendered by
 * CircleIconButtonDarkPreview.
 */
package au.com.cytera.welveria.compose.buttons

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * isDefaultStyle is false, so the browser treats this as a variant of CircleIconButton and not as
 * its base entry.
 */
public val CircleIconButtonDarkPreviewButtonCircleIconButtonDark: ShowkaseBrowserComponent =
    ShowkaseBrowserComponent(
        componentKey = "au.com.cytera.welveria.compose.buttons_CircleIconButtonDarkPreview_null_Button_CircleIconButton_0_Dark",
        group = "Button",
        componentName = "CircleIconButton",
        componentKDoc = "",
        component = { CircleIconButtonDarkPreview() },
        styleName = "Dark",
        isDefaultStyle = false,
    )
