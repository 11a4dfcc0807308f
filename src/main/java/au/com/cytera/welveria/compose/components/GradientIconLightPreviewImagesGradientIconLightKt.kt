/*
 * Registers the Light style of the GradientIcon component in the Images group of the Showkase
 * component browser, and draws it by calling GradientIconLightPreview.
 */
package au.com.cytera.welveria.compose.components

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * isDefaultStyle is true, which makes Light the default style, while the Dark entry sets it to
 * false.
 */
val GradientIconLightPreviewImagesGradientIconLight: ShowkaseBrowserComponent =
    ShowkaseBrowserComponent(
        componentKey = "au.com.cytera.welveria.compose.components_GradientIconLightPreview_null_Images_GradientIcon_0_Light",
        group = "Images",
        componentName = "GradientIcon",
        componentKDoc = "",
        component = @Composable { GradientIconLightPreview() },
        styleName = "Light",
        isDefaultStyle = true,
    )
