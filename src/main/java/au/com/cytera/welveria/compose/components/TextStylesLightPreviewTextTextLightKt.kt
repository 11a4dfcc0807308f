/*
 * Registers TextStylesLightPreview in the Showkase browser as the "Light" style of component
 * "Text" in group "Text".
 */
package au.com.cytera.welveria.compose.components

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * The default style; its componentKey differs from the Dark entry's only in the preview name and
 * the style suffix.
 */
public val TextStylesLightPreviewTextTextLight: ShowkaseBrowserComponent = ShowkaseBrowserComponent(
    componentKey = "au.com.cytera.welveria.compose.components_TextStylesLightPreview_null_Text_Text_0_Light",
    group = "Text",
    componentName = "Text",
    componentKDoc = "",
    styleName = "Light",
    isDefaultStyle = true,
    component = @Composable { TextStylesLightPreview() }
)
