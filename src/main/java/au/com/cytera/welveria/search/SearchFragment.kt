/*
 * Builds the search screen from an inflated layout: a back button, a SearchView and three
 * ComposeView panels for history, suggestions and inline results. Each panel reads the same
 * SearchViewModel flows and draws nothing unless its own conditions hold, so at most one shows
 * content at a time. Typing text asks for suggestions, clearing it resets the search and reloads
 * history, and submitting searches. Show all lays SearchResultsFragment over the inline results in
 * the child fragment manager.
 */
package au.com.cytera.welveria.search

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.SearchView
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.fragment.app.viewModels
import au.com.cytera.welveria.compose.HostAppThemeWithBackground
import au.com.cytera.welveria.compose.components.TextH30
import au.com.cytera.welveria.compose.components.TextH40
import au.com.cytera.welveria.compose.components.TextP50
import au.com.cytera.welveria.podcasts.view.podcast.PodcastFragment
import au.com.cytera.welveria.podcasts.view.showScreen
import au.com.cytera.welveria.search.databinding.FragmentSearchBinding
import au.com.cytera.welveria.search.searchhistory.SearchHistoryViewModel
import au.com.cytera.welveria.servers.podcast.SearchEpisodeResult
import au.com.cytera.welveria.servers.server.ResultPodcast
import dagger.hilt.android.AndroidEntryPoint
import au.com.cytera.welveria.localization.R as LR

/**
 * The search screen: the search box with its history, suggestions and results.
 */
@AndroidEntryPoint
class SearchFragment : Hilt_SearchFragment() {

    /**
     * Scoped to this fragment, so the state survives configuration changes and ends with the
     * fragment.
     */
    val viewModel: SearchViewModel by viewModels()

    val historyViewModel: SearchHistoryViewModel by viewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentSearchBinding.inflate(inflater, container, false)
        binding.backButton.setOnClickListener {
            // The view model hears of the dismissal before the fragment is popped.
            viewModel.onDismissed()
            parentFragmentManager.popBackStack()
        }
        binding.searchView.setOnQueryTextListener(
            object : SearchView.OnQueryTextListener {
                override fun onQueryTextSubmit(query: String): Boolean {
                    viewModel.search(query)
                    // True marks the submit as handled, so SearchView does not also run its own
                    // search action.
                    return true
                }

                override fun onQueryTextChange(newText: String): Boolean {
                    // Clearing the box, or typing only spaces, sends the blank text to search
                    // instead of asking for suggestions. It also reloads history, which shows only
                    // while state is Idle and no suggestions are up.
                    if (newText.isBlank()) {
                        viewModel.search(newText)
                        historyViewModel.load()
                    } else {
                        viewModel.suggest(newText)
                    }
                    // False lets SearchView also apply its default handling of the change.
                    return false
                }
            },
        )
        historyViewModel.load()
        // Each panel's composable decides whether it draws, so all three are set up here without
        // conditions.
        binding.searchHistoryPanel.show { History() }
        binding.searchInlineResults.show { Results() }
        binding.searchSuggestions.show { Suggestions(binding.searchView) }
        return binding.root
    }

    /** Opens the full list of the search's podcasts, or of its episodes, over the inline results. */
    private fun showAll(podcasts: Boolean) {
        // The list is added to the child back stack, so popping it brings the inline results back.
        childFragmentManager.beginTransaction().replace(R.id.floatingLayout, SearchResultsFragment.newInstance(podcasts)).addToBackStack(null).commit()
    }

    private fun ComposeView.show(content: @Composable () -> Unit) = setContent { HostAppThemeWithBackground(content) }

    @Composable
    private fun History() {
        val state by viewModel.state.collectAsState()
        val items by historyViewModel.items.collectAsState()
        val suggestions by viewModel.suggestions.collectAsState()
        // History draws nothing while a search is loading, done or failed, when it is empty, or
        // while suggestions are up.
        if (state != SearchViewModel.State.Idle || items.isEmpty() || suggestions != null) return
        Column(Modifier.padding(16.dp)) {
            TextH30(stringResource(LR.string.search_history_recent_searches))
            items.forEach { item ->
                val title = item.term ?: item.podcast?.title ?: item.episode?.title ?: item.folder?.title.orEmpty()
                TextH40(
                    title,
                    Modifier.padding(vertical = 8.dp).clickable {
                        historyViewModel.onItemTapped(item)
                        // Every entry's tap is reported to historyViewModel, but only entries with
                        // a term search again.
                        item.term?.let { viewModel.search(it) }
                    },
                )
            }
            TextButton(onClick = { historyViewModel.clearAll() }) { TextH40(stringResource(LR.string.search_history_clear_all_confirm_button_title)) }
        }
    }

    /** The terms suggested for what is typed; tapping one, or view all for the typed text, searches it. */
    @Composable
    private fun Suggestions(searchView: SearchView) {
        val suggestions by viewModel.suggestions.collectAsState()
        // Null suggestions hide the panel. An empty list still draws, with the no-results message
        // above view all.
        val terms = suggestions ?: return
        Column(Modifier.padding(16.dp)) {
            if (terms.isEmpty()) {
                TextH40(stringResource(LR.string.search_suggestions_no_results_title))
                TextP50(stringResource(LR.string.search_suggestions_no_results_message))
            }
            terms.forEach { term ->
                TextH40(
                    term,
                    Modifier.padding(vertical = 8.dp).clickable {
                        viewModel.onSuggestionTapped(term)
                        // setQuery puts the term in the box, which also reaches onQueryTextChange.
                        // With submit true it then calls onQueryTextSubmit, which runs the search.
                        searchView.setQuery(term, true)
                    },
                )
            }
            // View all resubmits whatever text is already in the box.
            TextButton(
                onClick = {
                    viewModel.onViewAllSuggestionsTapped(searchView.query.toString())
                    searchView.setQuery(searchView.query, true)
                },
            ) { TextP50(stringResource(LR.string.search_suggestions_view_all)) }
        }
    }

    @Composable
    private fun Results() {
        val state by viewModel.state.collectAsState()
        val subscribed by viewModel.subscribedUuids.collectAsState()
        val suggestions by viewModel.suggestions.collectAsState()
        // Results stay hidden while suggestions are up, leaving the space to the suggestions
        // panel.
        if (suggestions != null) return
        Column(Modifier.padding(16.dp)) {
            when (val current = state) {
                is SearchViewModel.State.Failed -> TextH40(stringResource(LR.string.error_search_failed))
                is SearchViewModel.State.Results -> {
                    TextH30(stringResource(LR.string.search_filters_podcasts))
                    // Show all appears only when at least one podcast was found; the same holds
                    // for episodes below.
                    if (current.results.podcasts.isEmpty()) {
                        TextH40(stringResource(LR.string.search_no_podcasts_found))
                        TextP50(stringResource(LR.string.search_no_podcasts_found_summary))
                    } else {
                        TextButton(onClick = { showAll(podcasts = true) }) { TextP50(stringResource(LR.string.search_show_all)) }
                    }
                    // Only the first INLINE_RESULTS of each list are drawn here: of ten podcasts
                    // found, three show inline.
                    current.results.podcasts.take(INLINE_RESULTS).forEach { PodcastResult(it, subscribed, viewModel) { showScreen(PodcastFragment.newInstance(it.uuid)) } }
                    TextH30(stringResource(LR.string.search_filters_episodes))
                    if (current.results.episodes.isEmpty()) {
                        TextH40(stringResource(LR.string.search_episodes_not_found_title))
                        TextP50(stringResource(LR.string.search_episodes_not_found_summary))
                    } else {
                        TextButton(onClick = { showAll(podcasts = false) }) { TextP50(stringResource(LR.string.search_show_all)) }
                    }
                    current.results.episodes.take(INLINE_RESULTS).forEach { EpisodeResult(it, viewModel) }
                }
                // Idle and Loading draw an empty column.
                SearchViewModel.State.Idle, SearchViewModel.State.Loading -> Unit
            }
        }
    }

    private companion object {
        const val INLINE_RESULTS = 3
    }
}

/** A podcast found, opened by [open], with its subscribe button. */
@Composable
internal fun PodcastResult(podcast: ResultPodcast, subscribed: Set<String>, viewModel: SearchViewModel, open: () -> Unit) {
    TextH40(
        podcast.title.orEmpty(),
        Modifier.padding(vertical = 8.dp).clickable {
            // The tap is reported before open runs.
            viewModel.onPodcastTapped(podcast)
            open()
        },
    )
    // Disabled once the podcast's uuid is in the subscribed set, when its label also changes to
    // subscribed.
    TextButton(onClick = { viewModel.subscribe(podcast) }, enabled = podcast.uuid !in subscribed) {
        TextP50(stringResource(if (podcast.uuid in subscribed) LR.string.podcast_subscribed else LR.string.subscribe))
    }
}

/** An episode found, with its podcast's title. */
@Composable
internal fun EpisodeResult(episode: SearchEpisodeResult, viewModel: SearchViewModel) {
    // A missing episode title, or a missing podcast title, shows as empty text.
    TextH40(episode.title.orEmpty(), Modifier.padding(vertical = 8.dp).clickable { viewModel.onEpisodeTapped(episode) })
    TextP50(episode.podcastTitle.orEmpty())
}
