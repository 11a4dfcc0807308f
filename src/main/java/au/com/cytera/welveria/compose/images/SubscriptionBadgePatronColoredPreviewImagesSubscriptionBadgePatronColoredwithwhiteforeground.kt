/*
 * Registers the "Patron - Colored with white foreground" preview of SubscriptionBadge with the
 * Showkase browser, where it is listed under the Images group.
 */
package au.com.cytera.welveria.compose.images

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * componentName is shared with the other SubscriptionBadge entries, so the browser shows them as
 * styles of one component. componentKey has to stay unique among them.
 */
public val SubscriptionBadgePatronColoredPreviewImagesSubscriptionBadgePatronColoredwithwhiteforeground: ShowkaseBrowserComponent = ShowkaseBrowserComponent(
    group = "Images",
    componentKey = "au.com.cytera.welveria.compose.images_SubscriptionBadgePatronColoredPreview_null_Images_SubscriptionBadge_0_Patron-Coloredwithwhiteforeground",
    componentName = "SubscriptionBadge",
    styleName = "Patron - Colored with white foreground",
    component = @Composable { SubscriptionBadgePatronColoredPreview() },
    componentKDoc = "",
    isDefaultStyle = false
)
