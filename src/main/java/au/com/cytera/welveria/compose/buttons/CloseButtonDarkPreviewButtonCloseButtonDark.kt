/*
 * Registers CloseButton's Dark style in the Showkase browser's Button group.
 */
package au.com.cytera.welveria.compose.buttons

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * isDefaultStyle is false, and the preview is composed lazily through the lambda calling
 * CloseButtonDarkPreview.
 */
public val CloseButtonDarkPreviewButtonCloseButtonDark: ShowkaseBrowserComponent =
    ShowkaseBrowserComponent(
        componentKey = "au.com.cytera.welveria.compose.buttons_CloseButtonDarkPreview_null_Button_CloseButton_0_Dark",
        group = "Button",
        componentName = "CloseButton",
        componentKDoc = "",
        component = { CloseButtonDarkPreview() },
        styleName = "Dark",
        isDefaultStyle = false,
    )
