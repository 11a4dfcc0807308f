/*
 * Registers the "Patron - Colored on light theme" style of SubscriptionBadge in the Showkase
 * browser's "Images" group.
 */
package au.com.cytera.welveria.compose.images

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * The false argument is the same as in every other entry here, so this one is marked the same way
 * as its siblings.
 */
val SubscriptionBadgePatronColoredLightThemePreviewImagesSubscriptionBadgePatronColoredonlighttheme: ShowkaseBrowserComponent = ShowkaseBrowserComponent(
  
      "au.com.cytera.welveria.compose.images_SubscriptionBadgePatronColoredLightThemePreview_null_Images_SubscriptionBadge_0_Patron-Coloredonlighttheme",
      "Images",
      "SubscriptionBadge",
      "",
      { SubscriptionBadgePatronColoredLightThemePreview() },
          "Patron - Colored on light theme",
          false,
)
