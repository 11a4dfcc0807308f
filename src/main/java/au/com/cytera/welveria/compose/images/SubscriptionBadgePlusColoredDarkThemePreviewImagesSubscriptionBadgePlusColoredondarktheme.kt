/*
 * Adds the dark-theme Plus preview of SubscriptionBadge to the Showkase catalogue, grouped with
 * the other badge styles under Images.
 */
package au.com.cytera.welveria.compose.images

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * componentKey contains the preview function name and the style name without spaces. It identifies
 * this entry, so it must remain unique if the style is renamed.
 */
public val SubscriptionBadgePlusColoredDarkThemePreviewImagesSubscriptionBadgePlusColoredondarktheme: ShowkaseBrowserComponent = ShowkaseBrowserComponent(
    group = "Images",
    componentKey = "au.com.cytera.welveria.compose.images_SubscriptionBadgePlusColoredDarkThemePreview_null_Images_SubscriptionBadge_0_Plus-Coloredondarktheme",
    componentName = "SubscriptionBadge",
    styleName = "Plus - Colored on dark theme",
    component = @Composable { SubscriptionBadgePlusColoredDarkThemePreview() },
    componentKDoc = "",
    isDefaultStyle = false
)
