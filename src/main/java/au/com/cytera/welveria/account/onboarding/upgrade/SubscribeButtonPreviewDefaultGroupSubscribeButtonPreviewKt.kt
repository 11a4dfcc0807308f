/*
 * Registers SubscribeButtonPreview as a Showkase browser entry under Default Group, so the preview
 * can be listed and rendered by name.
 */
package au.com.cytera.welveria.account.onboarding.upgrade

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * The description argument is empty, and the lambda only calls SubscribeButtonPreview, so the
 * entry shows whatever that composable draws.
 */
val SubscribeButtonPreviewDefaultGroupSubscribeButtonPreview: ShowkaseBrowserComponent =
    ShowkaseBrowserComponent(
    "au.com.cytera.welveria.account.onboarding.upgrade_SubscribeButtonPreview_null_DefaultGroup_SubscribeButtonPreview_0_null",
            "Default Group", "SubscribeButtonPreview", "",
            @Composable { SubscribeButtonPreview() },
            null, false)
