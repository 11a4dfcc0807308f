/*
 * Registers the black Patron SubscriptionBadge preview in the Showkase browser's Images group
 * under its own SubscriptionBadge component name.
 */
package au.com.cytera.welveria.compose.images

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * Not the default style; the styleName "Patron - Black" appears in componentKey as Patron-Black,
 * and the browser renders the entry through a lambda that calls the preview.
 */
public val SubscriptionBadgePatronBlackPreviewImagesSubscriptionBadgePatronBlack: ShowkaseBrowserComponent =
    ShowkaseBrowserComponent(
        group = "Images",
        styleName = "Patron - Black",
        componentKey =
            "au.com.cytera.welveria.compose.images_SubscriptionBadgePatronBlackPreview_null_Images_SubscriptionBadge_0_Patron-Black",
        component =
            @Composable { SubscriptionBadgePatronBlackPreview() },
        componentName = "SubscriptionBadge",
        componentKDoc = "",
        isDefaultStyle = false
    )
