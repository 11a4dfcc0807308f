/*
 * Registers the dark HorizontalLogoText preview with the Showkase browser as a style of the Logo
 * component in the Images group.
 */
package au.com.cytera.welveria.compose.images

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * This is the default style for Logo; styleName keeps the spaces around its dash while
 * componentKey drops them, giving HorizontalLogoText-Dark.
 */
public val HorizontalLogoTextDarkPreviewImagesLogoHorizontalLogoTextDark: ShowkaseBrowserComponent =
    ShowkaseBrowserComponent(
        group = "Images",
        styleName = "HorizontalLogoText - Dark",
        componentKey =
            "au.com.cytera.welveria.compose.images_HorizontalLogoTextDarkPreview_null_Images_Logo_0_HorizontalLogoText-Dark",
        component =
            @Composable { HorizontalLogoTextDarkPreview() },
        componentName = "Logo",
        componentKDoc = "",
        isDefaultStyle = true
    )
