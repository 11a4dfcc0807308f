/*
 * Lays out the last story: title and subtitle, an extra line for subscribers only, and an outlined
 * replay button that calls onReplayClicked. The two previews show it for a free user and for a
 * Plus user.
 */
package au.com.cytera.welveria.endofyear.views.stories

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
import au.com.cytera.welveria.compose.buttons.RowOutlinedButton
import au.com.cytera.welveria.compose.components.TextH20
import au.com.cytera.welveria.compose.components.TextP40
import au.com.cytera.welveria.ui.theme.Theme
import au.com.cytera.welveria.utils.featureflag.UserTier
import au.com.cytera.welveria.localization.R as LR

/**
 * The last story: thanks for listening, a note for subscribers, and replay.
 */
@Composable
fun StoryEpilogueView(userTier: UserTier, onReplayClicked: () -> Unit, modifier: Modifier = Modifier) {
    Column(verticalArrangement = Arrangement.spacedBy(16.dp), modifier = modifier.fillMaxWidth().padding(24.dp)) {
        TextH20(stringResource(LR.string.end_of_year_story_epilogue_title))
        TextP40(stringResource(LR.string.end_of_year_story_epilogue_subtitle))
        // Every tier other than UserTier.Free gets the extra line, so a new paid tier would show
        // it too without any change here.
        if (userTier != UserTier.Free) TextP40(stringResource(LR.string.end_of_year_stories_already_subscribed_to_plus))
        // The replay button is shown to every tier; StoriesPage connects it to its onReplay
        // callback.
        RowOutlinedButton(stringResource(LR.string.end_of_year_replay), onClick = onReplayClicked)
    }
}

/**
 * The free-tier preview has no subscriber line; compare it with the Plus preview below.
 */
@Preview
@Composable
fun EpilogueFreeUserPreview() {
    AppThemeWithBackground(Theme.ThemeType.DARK) { StoryEpilogueView(UserTier.Free, onReplayClicked = {}) }
}

@Preview
@Composable
fun EpiloguePaidUserPreview() {
    AppThemeWithBackground(Theme.ThemeType.DARK) { StoryEpilogueView(UserTier.Plus, onReplayClicked = {}) }
}
