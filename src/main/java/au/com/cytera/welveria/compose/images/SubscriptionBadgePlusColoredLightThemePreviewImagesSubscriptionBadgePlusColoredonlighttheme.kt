/*
 * Registers the light-theme Plus preview of SubscriptionBadge with Showkase. Of the
 * SubscriptionBadge entries shown, it is the only one marked as the default style.
 */
package au.com.cytera.welveria.compose.images

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * Because isDefaultStyle is true, this style stands for SubscriptionBadge in the browser, and the
 * other styles are listed as its variants.
 */
public val SubscriptionBadgePlusColoredLightThemePreviewImagesSubscriptionBadgePlusColoredonlighttheme: ShowkaseBrowserComponent = ShowkaseBrowserComponent(
    group = "Images",
    componentKey = "au.com.cytera.welveria.compose.images_SubscriptionBadgePlusColoredLightThemePreview_null_Images_SubscriptionBadge_0_Plus-Coloredonlighttheme",
    componentName = "SubscriptionBadge",
    styleName = "Plus - Colored on light theme",
    component = @Composable { SubscriptionBadgePlusColoredLightThemePreview() },
    componentKDoc = "",
    isDefaultStyle = true
)
