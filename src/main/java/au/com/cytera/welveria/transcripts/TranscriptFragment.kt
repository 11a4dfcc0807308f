/*
 * Shows the playing episode's transcript and links two view models: TranscriptViewModel gives the
 * cues and the playing cue's index, and TranscriptSearchViewModel searches the cues' text and
 * steps through matches. Each cue becomes one line of text. The lines, joined by newlines, go to
 * the search, and each match offset that comes back is mapped to the cue holding it, which is
 * highlighted and scrolled to. While search is closed, the list follows the playing cue instead.
 */
package au.com.cytera.welveria.transcripts

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material.Text
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.viewModels
import au.com.cytera.welveria.compose.AppTheme
import au.com.cytera.welveria.player.view.transcripts.TranscriptSearchViewModel
import au.com.cytera.welveria.player.view.transcripts.TranscriptViewModel
import au.com.cytera.welveria.transcripts.ui.Toolbar
import au.com.cytera.welveria.transcripts.ui.rememberTranscriptTheme
import au.com.cytera.welveria.ui.theme.Theme
import dagger.hilt.android.AndroidEntryPoint
import au.com.cytera.welveria.localization.R as LR

/**
 * The playing episode's transcript, under its toolbar, the cue at the player's position marked
 * and kept in view; the toolbar's search marks the cue of the match shown and brings it into view.
 */
@AndroidEntryPoint
class TranscriptFragment : Hilt_TranscriptFragment() {

    private val viewModel: TranscriptViewModel by viewModels()

    private val searchViewModel: TranscriptSearchViewModel by viewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        ComposeView(requireContext()).apply {
            setContent {
                AppTheme(Theme.ThemeType.DARK) {
                    val transcriptTheme = rememberTranscriptTheme()
                    val state by viewModel.uiState.collectAsState()
                    val searchState by searchViewModel.searchState.collectAsState()
                    val matches by searchViewModel.matches.collectAsState()
                    val listState = rememberLazyListState()
                    // One string per row: a cue's text pieces joined by spaces, recomputed only
                    // when state.cues changes. Null cues give no rows.
                    val cueTexts = remember(state.cues) { state.cues.orEmpty().map { cue -> cue.cuesWithTiming.cues.joinToString(" ") { it.text.toString() } } }
                    // Sends the search text again when the cues or the episode change. The podcast
                    // id travels along but is not a key.
                    LaunchedEffect(cueTexts, state.episodeUuid) {
                        searchViewModel.setSearchInput(cueTexts.joinToString("\n"), state.episodeUuid, state.podcastUuid)
                    }
                    // The search runs over the cues' texts a line each: the cue that holds the match shown.
                    val cueStarts = remember(cueTexts) { cueTexts.runningFold(0) { start, text -> start + text.length + 1 } }
                    // cueStarts holds each line's start in the joined text, each line adding its
                    // length plus one for the newline. currentMatch counts from 1, so 0 finds no
                    // match and gives -1. For example, lines "ab" and "cde" give starts 0, 3, 7; a
                    // match at offset 4 takes the last start not above it, 3, so the index is cue
                    // 1.
                    val matchCueIndex = matches.getOrNull(searchState.currentMatch - 1)?.let { offset -> cueStarts.indexOfLast { it <= offset } } ?: -1
                    // Follows the playing cue only while search is closed, so playback does not
                    // pull the list away from a match. Closing search re-keys this effect and
                    // scrolls back to the playing cue.
                    LaunchedEffect(state.currentCueIndex, searchState.isSearchOpen) {
                        if (state.currentCueIndex >= 0 && !searchState.isSearchOpen) listState.animateScrollToItem(state.currentCueIndex)
                    }
                    // Keyed on the cue rather than the match, so stepping between matches in one
                    // cue does not scroll again; -1 means there is nothing to show.
                    LaunchedEffect(matchCueIndex) {
                        if (matchCueIndex >= 0) listState.animateScrollToItem(matchCueIndex)
                    }
                    Column(Modifier.fillMaxSize().background(transcriptTheme.background)) {
                        Toolbar(
                            searchState = searchState,
                            showCloseButton = true,
                            colors = transcriptTheme.toolbarColors,
                            onCloseClick = { parentFragmentManager.popBackStack() },
                            onSearchClick = searchViewModel::onSearchOpen,
                            onSearchTermChange = searchViewModel::onSearchQueryChanged,
                            onPreviousMatch = searchViewModel::onPreviousMatch,
                            onNextMatch = searchViewModel::onNextMatch,
                            onSearchDone = searchViewModel::onSearchDone,
                            modifier = Modifier.fillMaxWidth().background(transcriptTheme.background),
                        )
                        val cues = state.cues
                        // A null list shows neither rows nor the message; only an empty list shows
                        // the load error.
                        if (cues != null && cues.isEmpty()) {
                            Text(stringResource(LR.string.error_transcript_failed_to_load), color = transcriptTheme.toolbarColors.content, modifier = Modifier.padding(16.dp))
                        }
                        LazyColumn(state = listState) {
                            itemsIndexed(cueTexts) { index, text ->
                                val current = index == state.currentCueIndex
                                val content = transcriptTheme.toolbarColors.content
                                Text(
                                    text = text,
                                    color = content.copy(alpha = if (current) 1f else 0.5f),
                                    fontWeight = if (current) FontWeight.Bold else FontWeight.Normal,
                                    modifier = Modifier.background(if (index == matchCueIndex) content.copy(alpha = 0.2f) else Color.Transparent)
                                        .padding(horizontal = 16.dp, vertical = 8.dp),
                                )
                            }
                        }
                    }
                }
            }
        }
}
