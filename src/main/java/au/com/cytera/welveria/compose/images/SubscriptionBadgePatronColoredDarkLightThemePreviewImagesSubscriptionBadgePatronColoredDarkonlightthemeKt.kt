/*
 * Adds the "Patron - Colored Dark on light theme" SubscriptionBadge variant to the "Images" group
 * of the Showkase browser.
 */
package au.com.cytera.welveria.compose.images

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * This entry shares its group and component name with the other badge entries, so only the style
 * label and the key tell it apart from them.
 */
val SubscriptionBadgePatronColoredDarkLightThemePreviewImagesSubscriptionBadgePatronColoredDarkonlighttheme: ShowkaseBrowserComponent = ShowkaseBrowserComponent(
  
      "au.com.cytera.welveria.compose.images_SubscriptionBadgePatronColoredDarkLightThemePreview_null_Images_SubscriptionBadge_0_Patron-ColoredDarkonlighttheme",
      "Images",
      "SubscriptionBadge",
      "",
      { SubscriptionBadgePatronColoredDarkLightThemePreview() },
          "Patron - Colored Dark on light theme",
          false,
)
