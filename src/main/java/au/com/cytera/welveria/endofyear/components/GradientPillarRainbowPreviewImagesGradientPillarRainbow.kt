package au.com.cytera.welveria.endofyear.components

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * Registers GradientPillarRainbowPreview with the Showkase browser as the "Rainbow" style of
 * GradientPillar in the Images group. Its flag is true, while Grey's is false.
 */
val GradientPillarRainbowPreviewImagesGradientPillarRainbow = ShowkaseBrowserComponent(
    "au.com.cytera.welveria.endofyear.components_GradientPillarRainbowPreview_null_Images_GradientPillar_0_Rainbow",
    "Images",
    "GradientPillar",
    "",
    { GradientPillarRainbowPreview() },
    "Rainbow",
    true,
)
