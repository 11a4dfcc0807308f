/*
 * Registers the Small CountBadge preview in the Showkase browser as a non-default style of
 * CountBadge under Images.
 */
package au.com.cytera.welveria.compose.images

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * componentKDoc is an empty string, so this entry carries no documentation text alongside its name
 * and style.
 */
public val CountBadgeSmallPreviewImagesCountBadgeSmall: ShowkaseBrowserComponent = ShowkaseBrowserComponent(
    group = "Images",
    styleName = "Small",
    componentKey =
        "au.com.cytera.welveria.compose.images_CountBadgeSmallPreview_null_Images_CountBadge_0_Small",
    component = @Composable { CountBadgeSmallPreview() },
    componentName = "CountBadge",
    componentKDoc = "",
    isDefaultStyle = false
)
