/*
 * Registers TooltipDarkPreview in the Showkase browser as component "Tooltip" in group "Popup",
 * with no style name.
 */
package au.com.cytera.welveria.compose.components

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * Both styleName and isDefaultStyle are unset. This entry differs from the TooltipLightPreview
 * entry only in componentKey and the composable it calls.
 */
public val TooltipDarkPreviewPopupTooltip: ShowkaseBrowserComponent = ShowkaseBrowserComponent(
    componentKey = "au.com.cytera.welveria.compose.components_TooltipDarkPreview_null_Popup_Tooltip_0_null",
    group = "Popup",
    componentName = "Tooltip",
    componentKDoc = "",
    styleName = null,
    isDefaultStyle = false,
    component = @Composable { TooltipDarkPreview() }
)
