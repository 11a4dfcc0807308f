package au.com.cytera.welveria.endofyear.components

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * Registers PaidStoryWallViewFreeTrialPreview with the Showkase browser in Default Group under the
 * name "has free trial", with a null style name.
 */
val PaidStoryWallViewFreeTrialPreviewDefaultGrouphasfreetrial = ShowkaseBrowserComponent(
    "au.com.cytera.welveria.endofyear.components_PaidStoryWallViewFreeTrialPreview_null_DefaultGroup_hasfreetrial_0_null",
    "Default Group",
    "has free trial",
    "",
    { PaidStoryWallViewFreeTrialPreview() },
    null,
    false,
)
