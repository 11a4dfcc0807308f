/*
 * Holds the podcast, playback and episode managers for an episode row, as a Hilt view model with
 * no members or state of its own.
 */
package au.com.cytera.welveria.search.component

import androidx.lifecycle.ViewModel
import au.com.cytera.welveria.repositories.playback.PlaybackManager
import au.com.cytera.welveria.repositories.podcast.EpisodeManager
import au.com.cytera.welveria.repositories.podcast.PodcastManager
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class ImprovedEpisodeRowViewModel @Inject constructor(
    private val podcastManager: PodcastManager,
    private val playbackManager: PlaybackManager,
    private val episodeManager: EpisodeManager,
) : ViewModel()
