/*
 * Shows a podcast's average rating line and, once loaded, the user's rating block. Both view
 * models' state flows are collected as Compose state, and when the give-rating state turns to
 * submitted, the ratings are loaded again. GiveRating picks one of three layouts: a not-allowed
 * notice, a thank-you, or five tappable stars with a Rate button.
 */
package au.com.cytera.welveria.podcasts.view.podcast

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import au.com.cytera.welveria.compose.components.TextH30
import au.com.cytera.welveria.compose.components.TextH40
import au.com.cytera.welveria.compose.components.TextP50
import au.com.cytera.welveria.podcasts.viewmodel.GiveRatingViewModel
import au.com.cytera.welveria.podcasts.viewmodel.PodcastRatingsViewModel
import java.util.Locale
import au.com.cytera.welveria.localization.R as LR

/**
 * The podcast's ratings in its page's header: the average stars and how many gave them, then the
 * stars of the user's own rating, which Rate sends to the server.
 */
@Composable
internal fun PodcastRatings(podcastUuid: String, ratingsViewModel: PodcastRatingsViewModel, giveRatingViewModel: GiveRatingViewModel) {
    val ratings by ratingsViewModel.ratings.collectAsState()
    val give by giveRatingViewModel.state.collectAsState()
    // Keyed on submitted, the effect reruns only when that flag changes, and it reloads only when
    // the flag becomes true: false to true reloads once.
    LaunchedEffect(give.submitted) { if (give.submitted) ratingsViewModel.load(podcastUuid) }
    Column(Modifier.padding(vertical = 8.dp)) {
        // A total of 0 is shown the same way as missing ratings.
        val shown = ratings?.takeIf { it.total > 0 }
        // Locale.ROOT keeps a dot as the decimal separator on every device; an average of 4.26
        // shows as 4.3.
        TextP50(if (shown == null) stringResource(LR.string.no_ratings) else stringResource(LR.string.podcast_star_rating_content_description, String.format(Locale.ROOT, "%.1f", shown.average), shown.total))
        if (give.loaded) GiveRating(give, giveRatingViewModel) { ratingsViewModel.onStarsTapped(podcastUuid) }
    }
}

@Composable
private fun GiveRating(state: GiveRatingViewModel.State, viewModel: GiveRatingViewModel, onStarsTapped: () -> Unit) {
    when {
        // Checked first, so a user who may not rate sees the notice even after a submission.
        !state.allowed -> {
            TextH40(stringResource(LR.string.not_allowed_to_rate_title))
            TextP50(stringResource(LR.string.not_allowed_to_rate_description))
        }
        state.submitted -> TextP50(stringResource(LR.string.thank_you_for_rating))
        else -> {
            Row {
                (1..MAX_STARS).forEach { star ->
                    val tap = Modifier.clickable {
                        onStarsTapped()
                        viewModel.setStars(star)
                    }
                    // Stars up to the chosen count are filled: with 3 chosen, ★★★☆☆; with 0, all
                    // are empty.
                    TextH30(if (star <= state.stars) "★" else "☆", tap.padding(4.dp))
                }
            }
            if (state.failed) TextP50(stringResource(LR.string.podcast_submit_rating_no_internet))
            // Rate stays disabled until at least one star is chosen.
            TextButton(onClick = viewModel::submit, enabled = state.stars > 0) { TextP50(stringResource(LR.string.rate_button)) }
        }
    }
}

private const val MAX_STARS = 5
