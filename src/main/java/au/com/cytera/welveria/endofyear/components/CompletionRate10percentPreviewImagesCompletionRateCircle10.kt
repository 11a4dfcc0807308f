package au.com.cytera.welveria.endofyear.components

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * Registers CompletionRate10percentPreview with the Showkase browser as the "10%" style of
 * CompletionRateCircle in the Images group, with a false flag.
 */
val CompletionRate10percentPreviewImagesCompletionRateCircle10 = ShowkaseBrowserComponent(
    "au.com.cytera.welveria.endofyear.components_CompletionRate10percentPreview_null_Images_CompletionRateCircle_0_10%",
    "Images",
    "CompletionRateCircle",
    "",
    { CompletionRate10percentPreview() },
    "10%",
    false,
)
