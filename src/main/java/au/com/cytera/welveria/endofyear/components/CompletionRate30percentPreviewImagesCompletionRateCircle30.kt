package au.com.cytera.welveria.endofyear.components

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * Registers CompletionRate30percentPreview with the Showkase browser as the "30%" style of
 * CompletionRateCircle in the Images group, with a false flag.
 */
val CompletionRate30percentPreviewImagesCompletionRateCircle30 = ShowkaseBrowserComponent(
    "au.com.cytera.welveria.endofyear.components_CompletionRate30percentPreview_null_Images_CompletionRateCircle_0_30%",
    "Images",
    "CompletionRateCircle",
    "",
    { CompletionRate30percentPreview() },
    "30%",
    false,
)
