/*
 * Shows the full list of one search's results, either podcasts or episodes depending on the
 * Boolean argument. The view model is scoped to the parent fragment, so this screen reads the
 * state and the subscribed set that the parent's search already wrote instead of running its own
 * search. Tapping a podcast row asks the parent fragment to open that podcast's screen.
 */
package au.com.cytera.welveria.search

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import au.com.cytera.welveria.podcasts.view.ScreenTitle
import au.com.cytera.welveria.podcasts.view.podcast.PodcastFragment
import au.com.cytera.welveria.podcasts.view.screenComposeView
import au.com.cytera.welveria.podcasts.view.showScreen
import au.com.cytera.welveria.preferences.Settings
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import au.com.cytera.welveria.localization.R as LR

/**
 * The full list of a search's results: its podcasts, or its episodes as its arguments say, from the
 * search screen that opens it.
 */
@AndroidEntryPoint
class SearchResultsFragment : Hilt_SearchResultsFragment() {
    @Inject lateinit var settings: Settings

    /**
     * The owner is the parent fragment, so this screen gets the same instance the search screen
     * uses. The fragment must sit inside a parent fragment, or requireParentFragment throws.
     */
    private val viewModel: SearchViewModel by viewModels({ requireParentFragment() })

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // This is read once per view creation. getBoolean falls back to false, which means
        // episodes, if the key is absent, and requireArguments throws if the fragment was built
        // without arguments.
        val podcasts = requireArguments().getBoolean(ARG_PODCASTS)
        return screenComposeView {
            val state by viewModel.state.collectAsState()
            val subscribed by viewModel.subscribedUuids.collectAsState()
            // Idle, Loading and Failed all give null here, so only the title shows and no rows.
            val results = (state as? SearchViewModel.State.Results)?.results
            Column(Modifier.verticalScroll(rememberScrollState()).padding(horizontal = 16.dp)) {
                if (podcasts) {
                    ScreenTitle(LR.string.search_results_all_podcasts)
                    // The subscribed set is passed to each row so it can reflect the current
                    // subscription state.
                    results?.podcasts?.forEach { PodcastResult(it, subscribed, viewModel) { requireParentFragment().showScreen(PodcastFragment.newInstance(it.uuid)) } }
                } else {
                    ScreenTitle(LR.string.search_results_all_episodes)
                    results?.episodes?.forEach { EpisodeResult(it, viewModel) }
                }
            }
        }
    }

    companion object {
        private const val ARG_PODCASTS = "podcasts"

        /**
         * This is the only shown way to set the argument the view reads.
         */
        fun newInstance(podcasts: Boolean) = SearchResultsFragment().apply { arguments = bundleOf(ARG_PODCASTS to podcasts) }
    }
}
