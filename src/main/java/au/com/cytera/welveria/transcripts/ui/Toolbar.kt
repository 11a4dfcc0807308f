package au.com.cytera.welveria.transcripts.ui

import androidx.compose.foundation.layout.Row
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Search
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Immutable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import au.com.cytera.welveria.compose.theme
import au.com.cytera.welveria.player.R
import au.com.cytera.welveria.transcripts.SearchState

@Immutable
class ToolbarColors(val content: Color, val background: Color)

/**
 * The colours of the transcript page, taken from the player's.
 */
@Immutable
class TranscriptTheme(val background: Color, val toolbarColors: ToolbarColors)

@Composable
fun rememberTranscriptTheme(): TranscriptTheme {
    val playerColors = MaterialTheme.theme.rememberPlayerColorsOrDefault()
    return remember(playerColors) {
        TranscriptTheme(
            background = playerColors.background01,
            toolbarColors = ToolbarColors(content = playerColors.contrast01, background = playerColors.background01),
        )
    }
}

/**
 * The transcript's toolbar: close, and search or the search term with its match count.
 */
@Composable
fun Toolbar(
    modifier: Modifier = Modifier,
    searchState: SearchState = SearchState.empty,
    showCloseButton: Boolean = false,
    colors: ToolbarColors = ToolbarColors(MaterialTheme.theme.colors.primaryText01, MaterialTheme.theme.colors.primaryUi01),
    onCloseClick: () -> Unit = {},
    onSearchClick: () -> Unit = {},
) {
    Row(verticalAlignment = Alignment.CenterVertically, modifier = modifier) {
        if (showCloseButton) {
            IconButton(onClick = onCloseClick) {
                Icon(Icons.Default.Close, contentDescription = stringResource(R.string.player_close), tint = colors.content)
            }
        }
        Text(
            text = if (searchState.isSearchOpen) {
                stringResource(R.string.player_transcript_matches, searchState.searchTerm, searchState.currentMatch, searchState.matchCount)
            } else {
                stringResource(R.string.player_transcript)
            },
            color = colors.content,
            modifier = Modifier.weight(1f),
        )
        IconButton(onClick = onSearchClick) {
            Icon(Icons.Default.Search, contentDescription = stringResource(R.string.player_transcript_search), tint = colors.content)
        }
    }
}
