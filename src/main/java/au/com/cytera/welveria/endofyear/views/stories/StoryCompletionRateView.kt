/*
 * Lays out the completion-rate story as a title with the percentage, a 200 dp completion ring and
 * a subtitle, stacked with 16 dp gaps. The same percent goes to both the title and
 * CompletionRateCircle.
 */
package au.com.cytera.welveria.endofyear.views.stories

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import au.com.cytera.welveria.compose.AppThemeWithBackground
import au.com.cytera.welveria.compose.components.TextH20
import au.com.cytera.welveria.compose.components.TextP40
import au.com.cytera.welveria.endofyear.components.CompletionRateCircle
import au.com.cytera.welveria.ui.theme.Theme
import au.com.cytera.welveria.localization.R as LR

/**
 * The story of how much of the started episodes the user finished this year.
 */
@Composable
fun StoryCompletionRateView(percent: Int, modifier: Modifier = Modifier) {
    Column(verticalArrangement = Arrangement.spacedBy(16.dp), modifier = modifier.fillMaxWidth().padding(24.dp)) {
        // The title gets percent unchanged, while the ring clamps it to 0..100. So 130 would read
        // as 130 in the text and draw a full ring.
        TextH20(stringResource(LR.string.end_of_year_stories_year_completion_rate_title, percent))
        CompletionRateCircle(percent, color = Color.White, trackColor = Color.DarkGray, modifier = Modifier.size(200.dp))
        TextP40(stringResource(LR.string.end_of_year_stories_year_completion_rate_subtitle))
    }
}

/**
 * Previews the story at 30 percent, where the ring covers 108 degrees.
 */
@Preview
@Composable
fun StoryCompletionRatPreview() {
    AppThemeWithBackground(Theme.ThemeType.DARK) { StoryCompletionRateView(percent = 30) }
}
