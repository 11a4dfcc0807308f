/*
 * Compose pieces for the transcript page's header. rememberTranscriptTheme derives the page's
 * colours from the player's colours. Toolbar draws a title row and, while search is open, a search
 * row, reading its display from a SearchState and reporting taps and typed text through callbacks.
 * Apart from the text being typed, the toolbar holds no search state; the caller updates
 * SearchState in reply to the callbacks.
 */
package au.com.cytera.welveria.transcripts.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.material.TextField
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.KeyboardArrowDown
import androidx.compose.material.icons.filled.KeyboardArrowUp
import androidx.compose.material.icons.filled.Search
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Immutable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import au.com.cytera.welveria.compose.theme
import au.com.cytera.welveria.player.R
import au.com.cytera.welveria.transcripts.SearchState
import au.com.cytera.welveria.localization.R as LR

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
    /**
     * Keyed on the player colours, so the theme object is rebuilt only when those colours change
     * and stays the same instance across other recompositions.
     */
    return remember(playerColors) {
        TranscriptTheme(
            background = playerColors.background01,
            toolbarColors = ToolbarColors(content = playerColors.contrast01, background = playerColors.background01),
        )
    }
}

/**
 * The transcript's toolbar: close, and search or the search term with its match count; while the
 * search is open, its field and the steps to the previous and next match under it.
 */
@Composable
fun Toolbar(
    modifier: Modifier = Modifier,
    searchState: SearchState = SearchState.empty,
    showCloseButton: Boolean = false,
    colors: ToolbarColors = ToolbarColors(MaterialTheme.theme.colors.primaryText01, MaterialTheme.theme.colors.primaryUi01),
    onCloseClick: () -> Unit = {},
    onSearchClick: () -> Unit = {},
    onSearchTermChange: (String) -> Unit = {},
    onPreviousMatch: () -> Unit = {},
    onNextMatch: () -> Unit = {},
    onSearchDone: () -> Unit = {},
) {
    Column(modifier) {
        Row(verticalAlignment = Alignment.CenterVertically, modifier = Modifier.fillMaxWidth()) {
            if (showCloseButton) {
                IconButton(onClick = onCloseClick) {
                    Icon(Icons.Default.Close, contentDescription = stringResource(R.string.player_close), tint = colors.content)
                }
            }
            Text(
                text = if (searchState.isSearchOpen && searchState.searchTerm.isNotEmpty()) {
                    stringResource(R.string.player_transcript_matches, searchState.searchTerm, searchState.currentMatch, searchState.matchCount)
                } else {
                    stringResource(R.string.player_transcript)
                },
                color = colors.content,
                modifier = Modifier.weight(1f),
            )
            // The search button is always shown, even while search is open, and calls
            // onSearchClick on each tap.
            IconButton(onClick = onSearchClick) {
                Icon(Icons.Default.Search, contentDescription = stringResource(R.string.player_transcript_search), tint = colors.content)
            }
        }
        if (searchState.isSearchOpen) {
            Row(verticalAlignment = Alignment.CenterVertically, modifier = Modifier.fillMaxWidth()) {
                // The typed text is held here and saved across configuration changes. It is seeded
                // from searchState.searchTerm only when the row first appears, so later outside
                // changes to searchTerm do not reach the field.
                var term by rememberSaveable { mutableStateOf(searchState.searchTerm) }
                TextField(
                    value = term,
                    onValueChange = {
                        term = it
                        onSearchTermChange(it)
                    },
                    placeholder = { Text(stringResource(R.string.player_transcript_search)) },
                    singleLine = true,
                    modifier = Modifier.weight(1f),
                )
                IconButton(onClick = onPreviousMatch) {
                    Icon(Icons.Default.KeyboardArrowUp, contentDescription = stringResource(R.string.transcript_search_previous), tint = colors.content)
                }
                IconButton(onClick = onNextMatch) {
                    Icon(Icons.Default.KeyboardArrowDown, contentDescription = stringResource(R.string.transcript_search_next), tint = colors.content)
                }
                // Closing search through onSearchDone is separate from onCloseClick, which the
                // title row uses to leave the page.
                IconButton(onClick = onSearchDone) {
                    Icon(Icons.Default.Close, contentDescription = stringResource(LR.string.transcript_search_close), tint = colors.content)
                }
            }
        }
    }
}
