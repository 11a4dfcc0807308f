/*
 * Lists the black-foreground Plus preview of SubscriptionBadge in the Showkase browser alongside
 * the other badge styles under Images.
 */
package au.com.cytera.welveria.compose.images

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * Mirrors the Patron black-foreground entry. It has the same componentName and group but a
 * different preview function and key, so both appear as separate styles of one component.
 */
public val SubscriptionBadgePlusColoredWithBlackForegroundPreviewImagesSubscriptionBadgePlusColoredwithblackforeground: ShowkaseBrowserComponent = ShowkaseBrowserComponent(
    group = "Images",
    componentKey = "au.com.cytera.welveria.compose.images_SubscriptionBadgePlusColoredWithBlackForegroundPreview_null_Images_SubscriptionBadge_0_Plus-Coloredwithblackforeground",
    componentName = "SubscriptionBadge",
    styleName = "Plus - Colored with black foreground",
    component = @Composable { SubscriptionBadgePlusColoredWithBlackForegroundPreview() },
    componentKDoc = "",
    isDefaultStyle = false
)
