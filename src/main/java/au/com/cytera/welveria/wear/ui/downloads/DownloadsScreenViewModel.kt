/*
 * Exposes the downloaded episodes for the downloads screen as a state flow. Collection starts as
 * soon as the view model is created, and the flow holds null until the episode manager's flow
 * first emits.
 */
package au.com.cytera.welveria.wear.ui.downloads

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import au.com.cytera.welveria.models.entity.PodcastEpisode
import au.com.cytera.welveria.preferences.Settings
import au.com.cytera.welveria.repositories.podcast.EpisodeManager
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn

/**
 * A null list means not yet loaded, which EpisodeList draws with no rows and no empty message.
 */
@HiltViewModel
class DownloadsScreenViewModel @Inject constructor(
    private val episodeManager: EpisodeManager,
    private val settings: Settings,
) : ViewModel() {
    /** The downloaded episodes, the latest download first. */
    val episodes: StateFlow<List<PodcastEpisode>?> = episodeManager.downloadedEpisodesFlow().stateIn(viewModelScope, SharingStarted.Eagerly, null)
}
