/*
 * Adds the "Patron - Colored with white foreground" SubscriptionBadge variant to the Showkase
 * browser, grouped under "Images".
 */
package au.com.cytera.welveria.compose.images

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * The key embeds the preview function name, SubscriptionBadgePatronColoredWhiteForegroundPreview,
 * so it stays distinct even from the other Patron styles.
 */
val SubscriptionBadgePatronColoredWhiteForegroundPreviewImagesSubscriptionBadgePatronColoredwithwhiteforeground: ShowkaseBrowserComponent = ShowkaseBrowserComponent(
  
      "au.com.cytera.welveria.compose.images_SubscriptionBadgePatronColoredWhiteForegroundPreview_null_Images_SubscriptionBadge_0_Patron-Coloredwithwhiteforeground",
      "Images",
      "SubscriptionBadge",
      "",
      { SubscriptionBadgePatronColoredWhiteForegroundPreview() },
          "Patron - Colored with white foreground",
          false,
)
