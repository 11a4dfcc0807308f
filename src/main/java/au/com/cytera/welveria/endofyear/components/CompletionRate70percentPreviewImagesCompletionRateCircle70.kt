package au.com.cytera.welveria.endofyear.components

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * Registers CompletionRate70percentPreview with the Showkase browser as the "70%" style of
 * CompletionRateCircle in the Images group, with a false flag.
 */
val CompletionRate70percentPreviewImagesCompletionRateCircle70 = ShowkaseBrowserComponent(
    "au.com.cytera.welveria.endofyear.components_CompletionRate70percentPreview_null_Images_CompletionRateCircle_0_70%",
    "Images",
    "CompletionRateCircle",
    "",
    { CompletionRate70percentPreview() },
    "70%",
    false,
)
