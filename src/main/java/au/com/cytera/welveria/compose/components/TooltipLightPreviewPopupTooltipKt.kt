/*
 * Registers TooltipLightPreview in the Showkase browser as component "Tooltip" in group "Popup",
 * with no style name.
 */
package au.com.cytera.welveria.compose.components

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * Unlike the other Light entries, it sets no styleName and no default flag, and its componentKey
 * ends in "_null" to match.
 */
public val TooltipLightPreviewPopupTooltip: ShowkaseBrowserComponent = ShowkaseBrowserComponent(
    componentKey = "au.com.cytera.welveria.compose.components_TooltipLightPreview_null_Popup_Tooltip_0_null",
    group = "Popup",
    componentName = "Tooltip",
    componentKDoc = "",
    styleName = null,
    isDefaultStyle = false,
    component = @Composable { TooltipLightPreview() }
)
