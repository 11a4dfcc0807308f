/*
 * Exposes the Custom CountBadge preview to the Showkase browser as a style of CountBadge in the
 * Images group.
 */
package au.com.cytera.welveria.compose.images

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * componentKey differs from the other CountBadge keys only in its preview function and style
 * segments, which keeps each entry distinct.
 */
public val CountBadgeCustomPreviewImagesCountBadgeCustom: ShowkaseBrowserComponent = ShowkaseBrowserComponent(
    group = "Images",
    styleName = "Custom",
    componentKey =
        "au.com.cytera.welveria.compose.images_CountBadgeCustomPreview_null_Images_CountBadge_0_Custom",
    component = @Composable { CountBadgeCustomPreview() },
    componentName = "CountBadge",
    componentKDoc = "",
    isDefaultStyle = false
)
