/*
 * Registers the Dark style of ButtonTabs in the Showkase browser's Button group, drawn by
 * ButtonTabsDarkPreview.
 */
package au.com.cytera.welveria.compose.buttons

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * isDefaultStyle is false, so this appears as a variant next to the Light entry, which is the
 * default.
 */
public val ButtonTabsDarkPreviewButtonButtonTabsDark: ShowkaseBrowserComponent =
    ShowkaseBrowserComponent(
        componentKey = "au.com.cytera.welveria.compose.buttons_ButtonTabsDarkPreview_null_Button_ButtonTabs_0_Dark",
        group = "Button",
        componentName = "ButtonTabs",
        componentKDoc = "",
        component = { ButtonTabsDarkPreview() },
        styleName = "Dark",
        isDefaultStyle = false,
    )
