/*
 * Shows one of the profile's episode lists, picked by the Mode name stored under ARG_MODE. The
 * list is a RecyclerView driven by an EpisodeListAdapter, placed under a Compose header with the
 * title and, for an empty list, the empty messages. The mode also picks the swipe source for row
 * actions and the view source handed to EpisodeFragment. While the view is started, three
 * collectors feed the adapter its row data, the multi-select set and the episodes. The header
 * collects its own copy of viewModel.episodes(mode) only to decide whether the list is empty.
 */
package au.com.cytera.welveria.podcasts.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import au.com.cytera.welveria.compose.components.TextH40
import au.com.cytera.welveria.compose.components.TextP50
import au.com.cytera.welveria.podcasts.view.ProfileEpisodeListViewModel.Mode
import au.com.cytera.welveria.podcasts.view.components.PlayButton
import au.com.cytera.welveria.podcasts.view.episode.EpisodeFragment
import au.com.cytera.welveria.preferences.Settings
import au.com.cytera.welveria.repositories.download.DownloadQueue
import au.com.cytera.welveria.repositories.podcast.EpisodeRowDataProvider
import au.com.cytera.welveria.repositories.sync.SyncManager
import au.com.cytera.welveria.views.helper.EpisodeListAdapter
import au.com.cytera.welveria.views.multiselect.MultiSelectEpisodesHelper
import au.com.cytera.welveria.views.swipe.SwipeRowActions
import au.com.cytera.welveria.views.swipe.SwipeSource
import au.com.cytera.welveria.views.swipe.swipeActionViewModel
import com.lanratro.eventhorizon.EpisodeViewSourceType
import com.lanratro.eventhorizon.EventHorizon
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.launch
import au.com.cytera.welveria.localization.R as LR

/**
 * A list of the profile's episodes: the downloaded, the starred or the listening history, as its
 * [Mode] argument says, in the shared episode rows with their swipe actions.
 */
@AndroidEntryPoint
class ProfileEpisodeListFragment : Hilt_ProfileEpisodeListFragment() {
    @Inject lateinit var downloadQueue: DownloadQueue

    @Inject lateinit var playButtonListener: PlayButton.OnClickListener

    @Inject lateinit var settings: Settings

    @Inject lateinit var multiSelectHelper: MultiSelectEpisodesHelper

    @Inject lateinit var eventHorizon: EventHorizon

    @Inject lateinit var swipeRowActionsFactory: SwipeRowActions.Factory

    @Inject lateinit var rowDataProvider: EpisodeRowDataProvider

    @Inject lateinit var syncManager: SyncManager

    val viewModel: ProfileEpisodeListViewModel by viewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Mode.valueOf throws for a name that is not a Mode entry. A missing bundle or argument
        // falls back to Downloaded.
        val mode = arguments?.getString(ARG_MODE)?.let(Mode::valueOf) ?: Mode.Downloaded
        // Only a first creation tracks the shown event, so a recreation with saved state, such as
        // after rotation, does not count as a second showing.
        if (savedInstanceState == null) viewModel.onShown(mode)
        // For example, Starred gives SwipeSource.STARRED for the swipe actions and
        // EpisodeViewSourceType.Starred for the episode pages opened from this list.
        val (source, viewSource) = when (mode) {
            Mode.Downloaded -> SwipeSource.DOWNLOADS to EpisodeViewSourceType.Downloads
            Mode.Starred -> SwipeSource.STARRED to EpisodeViewSourceType.Starred
            Mode.History -> SwipeSource.LISTENING_HISTORY to EpisodeViewSourceType.ListeningHistory
        }
        // A tap opens the episode page in this screen's container through showScreen. Each row's
        // swipe actions come from the factory as a (left, right) pair, and a chosen action runs
        // through the swipe action view model for this source.
        val adapter = EpisodeListAdapter(
            playButtonListener,
            onOpen = { showScreen(EpisodeFragment.newInstance(it.uuid, viewSource)) },
            onToggleSelected = { multiSelectHelper.toggle(it.uuid) },
            swipeActions = { swipeRowActionsFactory.create(it.uuid).let { actions -> actions.leftActions to actions.rightActions } },
            onSwipeAction = { episode, action -> swipeActionViewModel(source, episode.uuid).perform(action, childFragmentManager) },
        )
        val list = RecyclerView(requireContext()).apply {
            layoutManager = LinearLayoutManager(requireContext())
            this.adapter = adapter
        }
        viewLifecycleOwner.lifecycleScope.launch {
            // repeatOnLifecycle cancels the collectors when the view stops and starts them again
            // on start. Being tied to the view's lifecycle, they end when the view is destroyed.
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                launch { rowDataProvider.rowDataFlow().collect { adapter.rowData = it } }
                // An empty selection reaches the adapter as null rather than as an empty set.
                launch { multiSelectHelper.selectedUuids.collect { adapter.selectedUuids = it.takeIf { it.isNotEmpty() } } }
                // This collector runs in the block's own coroutine, while the two launched above
                // run beside it as children.
                viewModel.episodes(mode).collect { adapter.submitList(it) }
            }
        }
        return LinearLayout(requireContext()).apply {
            orientation = LinearLayout.VERTICAL
            addView(
                screenComposeView {
                    // remember keeps one flow across recompositions. The null start value means
                    // not yet loaded, so the empty messages do not flash before the first list
                    // arrives.
                    val episodes by remember { viewModel.episodes(mode) }.collectAsState(null)
                    Column {
                        ScreenTitle(mode.title)
                        // The messages appear only for a loaded, empty list; while the list is
                        // still null, only the title shows.
                        if (episodes?.isEmpty() == true) {
                            TextH40(stringResource(mode.empty), modifier = Modifier.padding(horizontal = 16.dp))
                            TextP50(stringResource(mode.emptySummary), modifier = Modifier.padding(16.dp))
                        }
                    }
                },
            )
            // A height of 0 with weight 1 lets the list take all the height left under the header.
            addView(list, LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f))
        }
    }

    companion object {
        const val ARG_MODE = "mode"

        /**
         * The Mode's name is stored here, and onCreateView turns it back into a Mode with valueOf.
         */
        fun newInstance(mode: Mode) = ProfileEpisodeListFragment().apply {
            arguments = Bundle().apply { putString(ARG_MODE, mode.name) }
        }
    }
}
