/*
 * Registers TextStylesDarkPreview in the Showkase browser as the "Dark" style of component "Text"
 * in group "Text".
 */
package au.com.cytera.welveria.compose.components

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * Not the default style; the "Light" counterpart for this component is the one with isDefaultStyle
 * true.
 */
public val TextStylesDarkPreviewTextTextDark: ShowkaseBrowserComponent = ShowkaseBrowserComponent(
    componentKey = "au.com.cytera.welveria.compose.components_TextStylesDarkPreview_null_Text_Text_0_Dark",
    group = "Text",
    componentName = "Text",
    componentKDoc = "",
    styleName = "Dark",
    isDefaultStyle = false,
    component = @Composable { TextStylesDarkPreview() }
)
