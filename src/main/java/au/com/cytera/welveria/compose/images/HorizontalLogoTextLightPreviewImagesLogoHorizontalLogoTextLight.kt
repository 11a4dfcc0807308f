/*
 * Registers the light HorizontalLogoText preview with the Showkase browser as a second style of
 * the Logo component under Images.
 */
package au.com.cytera.welveria.compose.images

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * isDefaultStyle is false, since the Dark entry for the same Logo component is the one marked as
 * the default.
 */
public val HorizontalLogoTextLightPreviewImagesLogoHorizontalLogoTextLight: ShowkaseBrowserComponent =
    ShowkaseBrowserComponent(
        group = "Images",
        styleName = "HorizontalLogoText - Light",
        componentKey =
            "au.com.cytera.welveria.compose.images_HorizontalLogoTextLightPreview_null_Images_Logo_0_HorizontalLogoText-Light",
        component =
            @Composable { HorizontalLogoTextLightPreview() },
        componentName = "Logo",
        componentKDoc = "",
        isDefaultStyle = false
    )
