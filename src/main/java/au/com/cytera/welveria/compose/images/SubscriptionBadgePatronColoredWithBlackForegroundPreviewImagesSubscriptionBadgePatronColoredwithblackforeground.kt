/*
 * Makes the black-foreground Patron preview of SubscriptionBadge available in the Showkase browser
 * as a style entry in the Images group.
 */
package au.com.cytera.welveria.compose.images

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * isDefaultStyle is false here. Among the SubscriptionBadge entries shown, the light-theme Plus
 * entry is the one marked as the default style.
 */
public val SubscriptionBadgePatronColoredWithBlackForegroundPreviewImagesSubscriptionBadgePatronColoredwithblackforeground: ShowkaseBrowserComponent = ShowkaseBrowserComponent(
    group = "Images",
    componentKey = "au.com.cytera.welveria.compose.images_SubscriptionBadgePatronColoredWithBlackForegroundPreview_null_Images_SubscriptionBadge_0_Patron-Coloredwithblackforeground",
    componentName = "SubscriptionBadge",
    styleName = "Patron - Colored with black foreground",
    component = @Composable { SubscriptionBadgePatronColoredWithBlackForegroundPreview() },
    componentKDoc = "",
    isDefaultStyle = false
)
