package au.com.cytera.welveria.endofyear

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import au.com.cytera.welveria.compose.AppThemeWithBackground
import au.com.cytera.welveria.compose.buttons.RowTextButton
import au.com.cytera.welveria.compose.components.TextH20
import au.com.cytera.welveria.ui.theme.Theme
import au.com.cytera.welveria.localization.R as LR

/**
 * The stories' page, full screen on the dark theme, with a way out.
 */
@Composable
internal fun StoriesPage(onClose: () -> Unit) {
    AppThemeWithBackground(Theme.ThemeType.DARK) {
        Column(verticalArrangement = Arrangement.spacedBy(16.dp), modifier = Modifier.fillMaxSize().padding(16.dp)) {
            TextH20(stringResource(LR.string.end_of_year_story_intro_title))
            RowTextButton(stringResource(LR.string.close), onClick = onClose)
        }
    }
}
