/*
 * Registers CompletionRate100percentPreview with the Showkase browser as the "100%" style of
 * CompletionRateCircle in the Images group, with a false flag.
 */
package au.com.cytera.welveria.endofyear.components

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

val CompletionRate100percentPreviewImagesCompletionRateCircle100 = ShowkaseBrowserComponent(
    "au.com.cytera.welveria.endofyear.components_CompletionRate100percentPreview_null_Images_CompletionRateCircle_0_100%",
    "Images",
    "CompletionRateCircle",
    "",
    { CompletionRate100percentPreview() },
    "100%",
    false,
)
