/*
 * Renders the end-of-year stories screen on the dark theme from EndOfYearViewModel.State and turns
 * taps and button presses into the caller's callbacks. StoriesPage owns the full-screen tap area
 * and the frame, which is the content followed by a close button. Story picks the view for one
 * loaded story. Every press goes to storySwitcherPressGesture along with the width that
 * onSizeChanged last recorded.
 */
package au.com.cytera.welveria.endofyear

import android.text.format.DateUtils
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import au.com.cytera.welveria.compose.AppThemeWithBackground
import au.com.cytera.welveria.compose.buttons.RowTextButton
import au.com.cytera.welveria.compose.components.TextH20
import au.com.cytera.welveria.compose.components.TextP40
import au.com.cytera.welveria.endofyear.components.PaidStoryWallView
import au.com.cytera.welveria.endofyear.views.stories.StoryCompletionRateView
import au.com.cytera.welveria.endofyear.views.stories.StoryEpilogueView
import au.com.cytera.welveria.payment.SubscriptionTier
import au.com.cytera.welveria.repositories.endofyear.stories.CompletionRateStory
import au.com.cytera.welveria.repositories.endofyear.stories.EndingStory
import au.com.cytera.welveria.repositories.endofyear.stories.NumberOfShowsStory
import au.com.cytera.welveria.repositories.endofyear.stories.TopShowsStory
import au.com.cytera.welveria.repositories.endofyear.stories.TotalTimeStory
import au.com.cytera.welveria.repositories.subscription.FreeTrial
import au.com.cytera.welveria.ui.theme.Theme
import au.com.cytera.welveria.localization.R as LR

/**
 * The stories' page, full screen on the dark theme: the story shown, a tap on the right half for the
 * next and on the left half for the previous, and a way out.
 */
@Composable
internal fun StoriesPage(
    state: EndOfYearViewModel.State,
    onNext: () -> Unit,
    onPrevious: () -> Unit,
    onReplay: () -> Unit,
    onUpsell: () -> Unit,
    onClose: () -> Unit,
) {
    AppThemeWithBackground(Theme.ThemeType.DARK) {
        // Width of the box in pixels, 0 until the first layout. It is kept in a state object so
        // the long-running gesture loop reads the current width at each press, not the width it
        // had when the loop started.
        val screenWidth = remember { mutableStateOf(0) }
        // pointerInput(Unit) keeps one coroutine for the life of the box, so its lambdas would
        // keep calling the first onNext and onPrevious they captured. Reading them through
        // rememberUpdatedState makes each tap call the newest ones.
        val next by rememberUpdatedState(onNext)
        val previous by rememberUpdatedState(onPrevious)
        Box(
            Modifier.fillMaxSize().onSizeChanged { screenWidth.value = it.width }.pointerInput(Unit) {
                // Each pass handles one press. The loop ends only when the pointer input coroutine
                // is cancelled, as happens when the box leaves the composition.
                while (true) {
                    val down = awaitPointerEventScope { awaitFirstDown() }
                    storySwitcherPressGesture(down.position, onPause = {}, onStart = {}, onSkipNext = { next() }, onSkipPrevious = { previous() }, screenWidth)
                }
            },
        ) {
            Column(verticalArrangement = Arrangement.spacedBy(16.dp), modifier = Modifier.fillMaxSize().padding(16.dp)) {
                when (state) {
                    is EndOfYearViewModel.State.Loading -> TextH20(stringResource(LR.string.end_of_year_story_intro_title))
                    is EndOfYearViewModel.State.Loaded -> if (state.isWalled) {
                        // The wall is given a FreeTrial with exists = false, so on this page its
                        // button always shows the subscribe text.
                        PaidStoryWallView(FreeTrial(SubscriptionTier.Plus, exists = false), onUpsellClicked = onUpsell)
                    } else {
                        Story(state, onReplay)
                    }
                }
                // Placed below every state's content, so the close button works while loading and
                // on the wall as well.
                RowTextButton(stringResource(LR.string.close), onClick = onClose)
            }
        }
    }
}

@Composable
private fun Story(state: EndOfYearViewModel.State.Loaded, onReplay: () -> Unit) {
    val modifier = Modifier.fillMaxWidth().padding(8.dp)
    // Chooses the view by the story's runtime type; a story of any other type draws nothing. Total
    // time goes through DateUtils.formatElapsedTime, so 125 seconds reads "02:05" and 3725 seconds
    // reads "1:02:05".
    when (val story = state.story) {
        is NumberOfShowsStory -> TextH20(stringResource(LR.string.end_of_year_story_listened_to_numbers, story.showCount, story.episodeCount), modifier)
        is TotalTimeStory -> TextH20(stringResource(LR.string.end_of_year_listening_time_title, DateUtils.formatElapsedTime(story.seconds)), modifier)
        is TopShowsStory -> Column(modifier) {
            TextH20(stringResource(LR.string.end_of_year_story_top_podcasts_list_title))
            // Numbers the titles from 1 in list order, so the first reads "1. " followed by its
            // title. An empty list leaves only the heading.
            story.titles.forEachIndexed { index, title -> TextP40("${index + 1}. $title") }
        }
        is CompletionRateStory -> StoryCompletionRateView(story.percent, modifier)
        is EndingStory -> StoryEpilogueView(state.userTier, onReplayClicked = onReplay, modifier = modifier)
        else -> Unit
    }
}
