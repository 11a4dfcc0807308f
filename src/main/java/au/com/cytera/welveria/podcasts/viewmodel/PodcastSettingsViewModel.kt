package au.com.cytera.welveria.podcasts.viewmodel

import androidx.lifecycle.ViewModel
import au.com.cytera.welveria.preferences.Settings
import au.com.cytera.welveria.repositories.playback.PlaybackManager
import au.com.cytera.welveria.repositories.playlist.PlaylistManager
import au.com.cytera.welveria.repositories.podcast.PodcastManager
import com.lanratro.eventhorizon.EventHorizon
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import dagger.hilt.android.lifecycle.HiltViewModel

@HiltViewModel(assistedFactory = PodcastSettingsViewModel.Factory::class)
class PodcastSettingsViewModel @AssistedInject constructor(
    private val podcastManager: PodcastManager,
    private val playlistManager: PlaylistManager,
    private val playbackManager: PlaybackManager,
    private val settings: Settings,
    private val eventHorizon: EventHorizon,
    @Assisted private val podcastUuid: String,
) : ViewModel() {
    @AssistedFactory
    interface Factory {
        fun create(podcastUuid: String): PodcastSettingsViewModel
    }
}
