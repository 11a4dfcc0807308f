/*
 * Registers the Light style of ButtonTabs in Showkase under the Button group.
 */
package au.com.cytera.welveria.compose.buttons

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * isDefaultStyle is true, which makes this the base entry for ButtonTabs, with the Dark style
 * listed as a variant of it.
 */
public val ButtonTabsLightPreviewButtonButtonTabsLight: ShowkaseBrowserComponent =
    ShowkaseBrowserComponent(
        componentKey = "au.com.cytera.welveria.compose.buttons_ButtonTabsLightPreview_null_Button_ButtonTabs_0_Light",
        group = "Button",
        componentName = "ButtonTabs",
        componentKDoc = "",
        component = { ButtonTabsLightPreview() },
        styleName = "Light",
        isDefaultStyle = true,
    )
