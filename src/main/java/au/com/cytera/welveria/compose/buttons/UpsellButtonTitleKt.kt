/*
 * Picks the upsell button label for a subscription tier, reading strings from resources, so it
 * must run inside a composition.
 */
package au.com.cytera.welveria.compose.buttons

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import au.com.cytera.welveria.localization.R
import au.com.cytera.welveria.models.type.Subscription
import au.com.cytera.welveria.utils.featureflag.Feature
import au.com.cytera.welveria.utils.featureflag.FeatureFlag

@Composable
fun UpsellButtonTitle(tier: Subscription.SubscriptionTier, hasFreeTrial: Boolean): String {
    // The free-trial wording wins only when a trial exists and the intro offer flag is off;
    // otherwise the upgrade wording is built.
    val offerName = if (hasFreeTrial && !FeatureFlag.isEnabled(Feature.INTRO_PLUS_OFFER_ENABLED)) {
        stringResource(R.string.profile_start_free_trial)
    } else {
        val productName = when (tier) {
            Subscription.SubscriptionTier.PLUS -> stringResource(R.string.pocket_casts_plus_short)
            Subscription.SubscriptionTier.PATRON -> stringResource(R.string.pocket_casts_patron_short)
            // UNKNOWN reuses the Plus short name.
            Subscription.SubscriptionTier.UNKNOWN -> stringResource(R.string.pocket_casts_plus_short)
        }
        stringResource(id = R.string.upgrade_to, productName)
    }
    return offerName
}
