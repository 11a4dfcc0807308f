package au.com.cytera.welveria.podcasts.view.episode

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import au.com.cytera.welveria.podcasts.databinding.FragmentEpisodeBinding
import au.com.cytera.welveria.podcasts.viewmodel.PodcastAndEpisodeDetailsCoordinator
import au.com.cytera.welveria.preferences.Settings
import au.com.cytera.welveria.repositories.playback.PlaybackManager
import au.com.cytera.welveria.views.helper.WarningsHelper
import au.com.cytera.welveria.views.swipe.AddToPlaylistFragmentFactory
import com.lanratro.eventhorizon.EventHorizon
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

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

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        FragmentEpisodeBinding.inflate(inflater, container, false).root
}
