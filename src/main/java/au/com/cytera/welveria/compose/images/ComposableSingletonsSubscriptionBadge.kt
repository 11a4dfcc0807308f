/*
 * Holds eight argument-free composable lambdas, each calling SubscriptionBadgeForTier with one
 * fixed tier (Plus or Patron) and one display mode (Colored or ColoredDark). Each tier and mode
 * pair gets two lambdas with identical bodies. They keep no state, so they can run from any
 * composable context in any order.
 */
package au.com.cytera.welveria.compose.images

import androidx.compose.runtime.Composable
import au.com.cytera.welveria.payment.SubscriptionTier

// Badge content for each tier and display mode, with all other parameters left at their defaults.
val plusColoredPreview1: @Composable () -> Unit = {
    SubscriptionBadgeForTier(SubscriptionTier.Plus, SubscriptionBadgeDisplayMode.Colored)
}

/**
 * The body matches plusColoredPreview1, but editing one leaves the other unchanged.
 */
val plusColoredPreview2: @Composable () -> Unit = {
    SubscriptionBadgeForTier(SubscriptionTier.Plus, SubscriptionBadgeDisplayMode.Colored)
}

val plusColoredDarkPreview1: @Composable () -> Unit = {
    SubscriptionBadgeForTier(SubscriptionTier.Plus, SubscriptionBadgeDisplayMode.ColoredDark)
}

val plusColoredDarkPreview2: @Composable () -> Unit = {
    SubscriptionBadgeForTier(SubscriptionTier.Plus, SubscriptionBadgeDisplayMode.ColoredDark)
}

/**
 * The Patron lambdas mirror the Plus ones above. A new tier or mode needs its own lambdas here,
 * because nothing builds them from the enum values.
 */
val patronColoredPreview1: @Composable () -> Unit = {
    SubscriptionBadgeForTier(SubscriptionTier.Patron, SubscriptionBadgeDisplayMode.Colored)
}

val patronColoredPreview2: @Composable () -> Unit = {
    SubscriptionBadgeForTier(SubscriptionTier.Patron, SubscriptionBadgeDisplayMode.Colored)
}

val patronColoredDarkPreview1: @Composable () -> Unit = {
    SubscriptionBadgeForTier(SubscriptionTier.Patron, SubscriptionBadgeDisplayMode.ColoredDark)
}

val patronColoredDarkPreview2: @Composable () -> Unit = {
    SubscriptionBadgeForTier(SubscriptionTier.Patron, SubscriptionBadgeDisplayMode.ColoredDark)
}
