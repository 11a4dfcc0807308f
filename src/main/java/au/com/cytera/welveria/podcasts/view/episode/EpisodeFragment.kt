/*
 * Builds an episode's page from FragmentEpisodeBinding. It reads the uuid and source arguments,
 * calls viewModel.load, and wires the page's buttons to the view model's actions. Show notes go
 * into a WebView made in code, and the star and add-to-playlist buttons are a Compose row appended
 * to buttonGroupLayout. While the view is started, one collector loads the show notes HTML and
 * another fills the labels and buttons from each State. newInstance writes the arguments that
 * onCreateView reads back.
 */
package au.com.cytera.welveria.podcasts.view.episode

import android.os.Bundle
import android.text.format.DateUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import androidx.compose.foundation.layout.Row
import androidx.compose.material.TextButton
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.res.stringResource
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import au.com.cytera.welveria.compose.HostAppTheme
import au.com.cytera.welveria.compose.components.TextP50
import au.com.cytera.welveria.models.type.EpisodePlayingStatus
import au.com.cytera.welveria.podcasts.databinding.FragmentEpisodeBinding
import au.com.cytera.welveria.podcasts.viewmodel.PodcastAndEpisodeDetailsCoordinator
import au.com.cytera.welveria.preferences.Settings
import au.com.cytera.welveria.repositories.playback.PlaybackManager
import au.com.cytera.welveria.views.helper.WarningsHelper
import au.com.cytera.welveria.views.swipe.AddToPlaylistFragmentFactory
import com.lanratro.eventhorizon.EpisodeViewSourceType
import com.lanratro.eventhorizon.EventHorizon
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.launch
import au.com.cytera.welveria.localization.R as LR

/**
 * An episode's page: its artwork, title, actions and show notes.
 */
@AndroidEntryPoint
class EpisodeFragment : Hilt_EpisodeFragment() {
    @Inject lateinit var settings: Settings

    @Inject lateinit var warningsHelper: WarningsHelper

    @Inject lateinit var eventHorizon: EventHorizon

    @Inject lateinit var podcastAndEpisodeDetailsCoordinator: PodcastAndEpisodeDetailsCoordinator

    @Inject lateinit var addToPlaylistFragmentFactory: AddToPlaylistFragmentFactory

    @Inject lateinit var playbackManager: PlaybackManager

    val viewModel: EpisodeFragmentViewModel by viewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentEpisodeBinding.inflate(inflater, container, false)
        val uuid = requireArguments().getString(ARG_EPISODE_UUID).orEmpty()
        // The source name is read back with valueOf, and a missing one becomes Unknown. load
        // returns early for a uuid it already has, so a recreated view does not track the page
        // again.
        viewModel.load(uuid, requireArguments().getString(ARG_SOURCE)?.let(EpisodeViewSourceType::valueOf) ?: EpisodeViewSourceType.Unknown)
        // A new WebView is made each time the view is created and is added inside the binding's
        // show-notes container.
        val showNotes = WebView(requireContext())
        binding.webViewShowNotes.addView(showNotes)
        binding.btnPlay.setOnClickListener { viewModel.playOrPause() }
        binding.btnDownload.setOnClickListener { viewModel.download() }
        // A long press on the Up Next button adds to the top, a tap to the bottom.
        binding.btnAddEpisode.setOnLongClickListener {
            // Returning true consumes the long press, so the tap handler that setup installs does
            // not also run and flip the toggle. The label then updates once the queue change
            // reaches the state.
            viewModel.setInUpNext(inUpNext = true, toTop = true)
            true
        }
        // Star and add to playlist join the page's actions.
        binding.buttonGroupLayout?.addView(
            ComposeView(requireContext()).apply {
                setContent {
                    HostAppTheme {
                        // Read from the latest state on each recomposition. Before a state exists
                        // this is false, so the button offers "star".
                        val starred = viewModel.state.collectAsState().value?.episode?.isStarred == true
                        Row {
                            // Passes the opposite of the current value, turning the star on or
                            // off.
                            TextButton(onClick = { viewModel.setStarred(!starred) }) { TextP50(stringResource(if (starred) LR.string.unstar else LR.string.star)) }
                            // The playlist chooser gets a list holding only this episode and is
                            // shown through this fragment's child fragment manager.
                            TextButton(onClick = { addToPlaylistFragmentFactory.create(listOf(uuid)).show(childFragmentManager, "add_to_playlist") }) {
                                TextP50(stringResource(LR.string.add_to_playlist))
                            }
                        }
                    }
                }
            },
        )

        viewLifecycleOwner.lifecycleScope.launch {
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                launch {
                    viewModel.showNotes.collect { notes ->
                        binding.webViewLoader.isVisible = notes == null
                        if (notes != null) showNotes.loadDataWithBaseURL(null, notes, "text/html", "UTF-8", null)
                    }
                }
                viewModel.state.collect { state ->
                    binding.loadingGroup.isVisible = state == null
                    state ?: return@collect
                    val episode = state.episode
                    binding.lblTitle.text = episode.title
                    binding.lblAuthor.text = state.podcast?.title
                    binding.lblDate.text = DateUtils.formatDateTime(requireContext(), episode.publishedDate.time, DateUtils.FORMAT_SHOW_DATE)
                    // Time left is duration minus playedUpTo, floored at 0, in seconds as
                    // formatElapsedTime expects. For example, 3600 − 1200 = 2400 shows "40:00",
                    // and an overshoot such as 3600 − 3700 shows "00:00".
                    binding.lblTimeLeft.text = DateUtils.formatElapsedTime((episode.duration - episode.playedUpTo).toLong().coerceAtLeast(0))
                    binding.btnPlay.setPlaying(state.isPlaying, animate = false)
                    // A live download shows its own fraction. Otherwise the ring is full (1) if a
                    // downloaded file path is set, and empty (0) if not.
                    binding.btnDownload.setProgress(state.downloadPercent ?: if (episode.downloadedFilePath != null) 1f else 0f)
                    // setup runs on every state, resetting each toggle's labels and on/off value
                    // from the stored episode. Each toggle therefore shows what the state holds,
                    // not only what the last tap set.
                    binding.btnArchive.setup(getString(LR.string.archive), getString(LR.string.unarchive), episode.isArchived, viewModel::setArchived)
                    binding.btnPlayed.setup(getString(LR.string.mark_played), getString(LR.string.mark_unplayed), episode.playingStatus == EpisodePlayingStatus.COMPLETED, viewModel::setPlayed)
                    // A tap passes only the new value, so toTop stays false and the episode goes
                    // to the bottom of Up Next.
                    binding.btnAddEpisode.setup(getString(LR.string.add_to_up_next), getString(LR.string.remove_from_up_next), state.inUpNext) { viewModel.setInUpNext(it) }
                }
            }
        }
        return binding.root
    }

    companion object {
        const val ARG_EPISODE_UUID = "episode_uuid"
        const val ARG_SOURCE = "source"

        /**
         * The source defaults to Unknown. Its name is stored as a string and turned back into the
         * enum in onCreateView.
         */
        fun newInstance(episodeUuid: String, source: EpisodeViewSourceType = EpisodeViewSourceType.Unknown) = EpisodeFragment().apply {
            arguments = Bundle().apply {
                putString(ARG_EPISODE_UUID, episodeUuid)
                putString(ARG_SOURCE, source.name)
            }
        }
    }
}
