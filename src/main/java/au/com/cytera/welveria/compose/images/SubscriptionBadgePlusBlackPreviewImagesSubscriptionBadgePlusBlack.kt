/*
 * Lists the "Plus - Black" SubscriptionBadge preview in the Showkase browser under Images.
 */
package au.com.cytera.welveria.compose.images

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * The component lambda calls SubscriptionBadgePlusBlackPreview only when the browser renders this
 * entry. componentKDoc is empty, so no description text comes with it.
 */
public val SubscriptionBadgePlusBlackPreviewImagesSubscriptionBadgePlusBlack: ShowkaseBrowserComponent = ShowkaseBrowserComponent(
    group = "Images",
    componentKey = "au.com.cytera.welveria.compose.images_SubscriptionBadgePlusBlackPreview_null_Images_SubscriptionBadge_0_Plus-Black",
    componentName = "SubscriptionBadge",
    styleName = "Plus - Black",
    component = @Composable { SubscriptionBadgePlusBlackPreview() },
    componentKDoc = "",
    isDefaultStyle = false
)
