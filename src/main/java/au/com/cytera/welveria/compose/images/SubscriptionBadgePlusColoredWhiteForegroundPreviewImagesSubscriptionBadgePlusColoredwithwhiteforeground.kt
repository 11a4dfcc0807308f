/*
 * Exposes the white-foreground Plus preview of SubscriptionBadge to the Showkase browser as a
 * non-default style in the Images group.
 */
package au.com.cytera.welveria.compose.images

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * The browser displays styleName as the label for this entry, while componentName groups it with
 * the other SubscriptionBadge styles.
 */
public val SubscriptionBadgePlusColoredWhiteForegroundPreviewImagesSubscriptionBadgePlusColoredwithwhiteforeground: ShowkaseBrowserComponent = ShowkaseBrowserComponent(
    group = "Images",
    componentKey = "au.com.cytera.welveria.compose.images_SubscriptionBadgePlusColoredWhiteForegroundPreview_null_Images_SubscriptionBadge_0_Plus-Coloredwithwhiteforeground",
    componentName = "SubscriptionBadge",
    styleName = "Plus - Colored with white foreground",
    component = @Composable { SubscriptionBadgePlusColoredWhiteForegroundPreview() },
    componentKDoc = "",
    isDefaultStyle = false
)
