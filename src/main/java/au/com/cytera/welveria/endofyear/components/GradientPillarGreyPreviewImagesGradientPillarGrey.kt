package au.com.cytera.welveria.endofyear.components

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * Registers GradientPillarGreyPreview with the Showkase browser as the "Grey" style of
 * GradientPillar in the Images group, with a false flag.
 */
val GradientPillarGreyPreviewImagesGradientPillarGrey = ShowkaseBrowserComponent(
    "au.com.cytera.welveria.endofyear.components_GradientPillarGreyPreview_null_Images_GradientPillar_0_Grey",
    "Images",
    "GradientPillar",
    "",
    { GradientPillarGreyPreview() },
    "Grey",
    false,
)
