/*
 * Registers the Dark style of the GradientIcon component in the Images group of the Showkase
 * component browser, and draws it by calling GradientIconDarkPreview.
 */
package au.com.cytera.welveria.compose.components

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * isDefaultStyle is false here because the Light entry for GradientIcon carries the default flag.
 */
val GradientIconDarkPreviewImagesGradientIconDark: ShowkaseBrowserComponent =
    ShowkaseBrowserComponent(
        componentKey = "au.com.cytera.welveria.compose.components_GradientIconDarkPreview_null_Images_GradientIcon_0_Dark",
        group = "Images",
        componentName = "GradientIcon",
        componentKDoc = "",
        component = @Composable { GradientIconDarkPreview() },
        styleName = "Dark",
        isDefaultStyle = false,
    )
