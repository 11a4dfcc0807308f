/*
 * Registers the "Patron - Colored on dark theme" badge preview as one style of the
 * SubscriptionBadge entry under "Images".
 */
package au.com.cytera.welveria.compose.images

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * The preview function is called only inside the lambda, so the badge is drawn only when the
 * browser opens this style.
 */
val SubscriptionBadgePatronColoredDarkThemePreviewImagesSubscriptionBadgePatronColoredondarktheme: ShowkaseBrowserComponent = ShowkaseBrowserComponent(
  
      "au.com.cytera.welveria.compose.images_SubscriptionBadgePatronColoredDarkThemePreview_null_Images_SubscriptionBadge_0_Patron-Coloredondarktheme",
      "Images",
      "SubscriptionBadge",
      "",
      { SubscriptionBadgePatronColoredDarkThemePreview() },
          "Patron - Colored on dark theme",
          false,
)
