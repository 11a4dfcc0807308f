package au.com.cytera.welveria.podcasts.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import au.com.cytera.welveria.compose.components.TextH40
import au.com.cytera.welveria.compose.components.TextP40
import au.com.cytera.welveria.compose.components.TextP50
import au.com.cytera.welveria.podcasts.view.ProfileEpisodeListViewModel.Mode
import au.com.cytera.welveria.podcasts.view.components.PlayButton
import au.com.cytera.welveria.preferences.Settings
import au.com.cytera.welveria.repositories.download.DownloadQueue
import au.com.cytera.welveria.repositories.podcast.EpisodeRowDataProvider
import au.com.cytera.welveria.repositories.sync.SyncManager
import au.com.cytera.welveria.views.multiselect.MultiSelectEpisodesHelper
import au.com.cytera.welveria.views.swipe.SwipeRowActions
import com.lanratro.eventhorizon.EventHorizon
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import au.com.cytera.welveria.localization.R as LR

/**
 * A list of the profile's episodes: the downloaded, the starred or the listening history, as its
 * [Mode] argument says.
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

    private val mode get() = Mode.valueOf(requireArguments().getString(ARG_MODE)!!)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        if (savedInstanceState == null) viewModel.onShown(mode)
        return screenComposeView {
            val episodes by remember { viewModel.episodes(mode) }.collectAsState(null)
            Column {
                ScreenTitle(mode.title)
                val list = episodes ?: return@Column
                if (list.isEmpty()) {
                    TextH40(stringResource(mode.empty), modifier = Modifier.padding(horizontal = 16.dp))
                    TextP50(stringResource(mode.emptySummary), modifier = Modifier.padding(16.dp))
                }
                LazyColumn {
                    items(list, key = { it.uuid }) { TextP40(it.title, modifier = Modifier.padding(16.dp)) }
                }
            }
        }
    }

    companion object {
        private const val ARG_MODE = "mode"

        fun newInstance(mode: Mode) = ProfileEpisodeListFragment().apply { arguments = bundleOf(ARG_MODE to mode.name) }
    }
}
