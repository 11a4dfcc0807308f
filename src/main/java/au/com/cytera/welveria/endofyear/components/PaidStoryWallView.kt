/*
 * Shows the upsell wall for stories that need a subscription: a heading, a line of text and one
 * button that calls onUpsellClicked. Only the button's text changes, and it depends only on
 * freeTrial.exists. The two previews render each case on the dark theme.
 */
package au.com.cytera.welveria.endofyear.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import au.com.cytera.welveria.compose.AppThemeWithBackground
import au.com.cytera.welveria.compose.buttons.RowButton
import au.com.cytera.welveria.compose.components.TextH20
import au.com.cytera.welveria.compose.components.TextP40
import au.com.cytera.welveria.payment.SubscriptionTier
import au.com.cytera.welveria.repositories.subscription.FreeTrial
import au.com.cytera.welveria.ui.theme.Theme
import au.com.cytera.welveria.localization.R as LR

/**
 * The wall before the stories only subscribers see: there's more, then the upsell, offering the
 * free trial when the store has one.
 */
@Composable
fun PaidStoryWallView(freeTrial: FreeTrial, onUpsellClicked: () -> Unit, modifier: Modifier = Modifier) {
    Column(verticalArrangement = Arrangement.spacedBy(16.dp), modifier = modifier.fillMaxWidth().padding(24.dp)) {
        TextH20(stringResource(LR.string.end_of_year_stories_theres_more))
        TextP40(stringResource(LR.string.end_of_year_stories_plus_title))
        // exists true picks the start-free-trial text and false picks the subscribe text. Either
        // way the same callback runs, so the caller decides what the tap opens.
        val button = if (freeTrial.exists) LR.string.profile_start_free_trial else LR.string.end_of_year_stories_subscribe_to_plus
        RowButton(stringResource(button), onClick = onUpsellClicked)
    }
}

/**
 * Both previews pass a no-op callback, so tapping the button in a preview does nothing.
 */
@Preview
@Composable
fun PaidStoryWallViewFreeTrialPreview() {
    AppThemeWithBackground(Theme.ThemeType.DARK) {
        PaidStoryWallView(FreeTrial(SubscriptionTier.Plus, exists = true), onUpsellClicked = {})
    }
}

@Preview
@Composable
fun PaidStoryWallViewNoFreeTrialPreview() {
    AppThemeWithBackground(Theme.ThemeType.DARK) {
        PaidStoryWallView(FreeTrial(SubscriptionTier.Plus, exists = false), onUpsellClicked = {})
    }
}
