/*
 * Adds the "Plus - Colored Dark on light theme" style of SubscriptionBadge to the Showkase
 * browser's "Images" group.
 */
package au.com.cytera.welveria.compose.images

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * The key is built as package, function name, group, component name and compacted style label,
 * giving "…_Plus-ColoredDarkonlighttheme".
 */
val SubscriptionBadgePlusColoredDarkLightThemePreviewImagesSubscriptionBadgePlusColoredDarkonlighttheme: ShowkaseBrowserComponent = ShowkaseBrowserComponent(
  
      "au.com.cytera.welveria.compose.images_SubscriptionBadgePlusColoredDarkLightThemePreview_null_Images_SubscriptionBadge_0_Plus-ColoredDarkonlighttheme",
      "Images",
      "SubscriptionBadge",
      "",
      { SubscriptionBadgePlusColoredDarkLightThemePreview() },
          "Plus - Colored Dark on light theme",
          false,
)
