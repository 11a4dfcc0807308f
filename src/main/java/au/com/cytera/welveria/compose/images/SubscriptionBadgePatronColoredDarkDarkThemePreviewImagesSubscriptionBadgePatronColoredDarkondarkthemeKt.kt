/*
 * Adds the "Patron - Colored Dark on dark theme" variant of SubscriptionBadge to the Showkase
 * browser's "Images" group.
 */
package au.com.cytera.welveria.compose.images

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * The style label is repeated at the end of the key with its spaces removed: "Patron - Colored
 * Dark on dark theme" becomes "Patron-ColoredDarkondarktheme".
 */
val SubscriptionBadgePatronColoredDarkDarkThemePreviewImagesSubscriptionBadgePatronColoredDarkondarktheme: ShowkaseBrowserComponent = ShowkaseBrowserComponent(
  
      "au.com.cytera.welveria.compose.images_SubscriptionBadgePatronColoredDarkDarkThemePreview_null_Images_SubscriptionBadge_0_Patron-ColoredDarkondarktheme",
      "Images",
      "SubscriptionBadge",
      "",
      { SubscriptionBadgePatronColoredDarkDarkThemePreview() },
          "Patron - Colored Dark on dark theme",
          false,
)
