/*
 * Registers the "Plus - Colored Dark on dark theme" SubscriptionBadge preview as a styled entry in
 * the "Images" group.
 */
package au.com.cytera.welveria.compose.images

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * The Plus and Patron entries differ only in the preview function and the style label, and both of
 * those feed into the key.
 */
val SubscriptionBadgePlusColoredDarkDarkThemePreviewImagesSubscriptionBadgePlusColoredDarkondarktheme: ShowkaseBrowserComponent = ShowkaseBrowserComponent(
  
      "au.com.cytera.welveria.compose.images_SubscriptionBadgePlusColoredDarkDarkThemePreview_null_Images_SubscriptionBadge_0_Plus-ColoredDarkondarktheme",
      "Images",
      "SubscriptionBadge",
      "",
      { SubscriptionBadgePlusColoredDarkDarkThemePreview() },
          "Plus - Colored Dark on dark theme",
          false,
)
