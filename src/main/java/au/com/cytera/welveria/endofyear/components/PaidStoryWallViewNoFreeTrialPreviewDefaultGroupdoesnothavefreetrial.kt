package au.com.cytera.welveria.endofyear.components

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * Registers PaidStoryWallViewNoFreeTrialPreview with the Showkase browser in Default Group under
 * the name "does not have free trial", with a null style name and a false flag.
 */
val PaidStoryWallViewNoFreeTrialPreviewDefaultGroupdoesnothavefreetrial = ShowkaseBrowserComponent(
    "au.com.cytera.welveria.endofyear.components_PaidStoryWallViewNoFreeTrialPreview_null_DefaultGroup_doesnothavefreetrial_0_null",
    "Default Group",
    "does not have free trial",
    "",
    { PaidStoryWallViewNoFreeTrialPreview() },
    null,
    false,
)
