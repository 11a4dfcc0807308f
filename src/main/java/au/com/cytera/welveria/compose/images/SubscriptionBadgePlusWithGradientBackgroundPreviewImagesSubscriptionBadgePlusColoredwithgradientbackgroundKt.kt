/*
 * Registers the "Plus - Colored with gradient background" SubscriptionBadge preview in the
 * Showkase browser under "Images".
 */
package au.com.cytera.welveria.compose.images

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * The label and key say "Colored with gradient background", while the preview function is
 * SubscriptionBadgePlusWithGradientBackgroundPreview, so search for the function by that name.
 */
val SubscriptionBadgePlusWithGradientBackgroundPreviewImagesSubscriptionBadgePlusColoredwithgradientbackground: ShowkaseBrowserComponent = ShowkaseBrowserComponent(
  
      "au.com.cytera.welveria.compose.images_SubscriptionBadgePlusWithGradientBackgroundPreview_null_Images_SubscriptionBadge_0_Plus-Coloredwithgradientbackground",
      "Images",
      "SubscriptionBadge",
      "",
      { SubscriptionBadgePlusWithGradientBackgroundPreview() },
          "Plus - Colored with gradient background",
          false,
)
