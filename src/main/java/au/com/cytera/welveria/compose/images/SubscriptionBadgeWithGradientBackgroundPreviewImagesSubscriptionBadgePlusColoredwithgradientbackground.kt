/*
 * Registers the gradient-background preview of SubscriptionBadge with Showkase. Its style name
 * labels it as a Plus variant.
 */
package au.com.cytera.welveria.compose.images

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * componentKey joins the package, the preview function name, the group, the component name and the
 * style name with its spaces removed. Editing any of these would change the key.
 */
public val SubscriptionBadgeWithGradientBackgroundPreviewImagesSubscriptionBadgePlusColoredwithgradientbackground: ShowkaseBrowserComponent = ShowkaseBrowserComponent(
    group = "Images",
    componentKey = "au.com.cytera.welveria.compose.images_SubscriptionBadgeWithGradientBackgroundPreview_null_Images_SubscriptionBadge_0_Plus-Coloredwithgradientbackground",
    componentName = "SubscriptionBadge",
    styleName = "Plus - Colored with gradient background",
    component = @Composable { SubscriptionBadgeWithGradientBackgroundPreview() },
    componentKDoc = "",
    isDefaultStyle = false
)
