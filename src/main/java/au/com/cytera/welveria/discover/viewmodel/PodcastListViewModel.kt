package au.com.cytera.welveria.discover.viewmodel

import androidx.lifecycle.ViewModel
import au.com.cytera.welveria.repositories.colors.ColorManager
import au.com.cytera.welveria.repositories.playback.PlaybackManager
import au.com.cytera.welveria.repositories.podcast.EpisodeManager
import au.com.cytera.welveria.repositories.podcast.PodcastManager
import au.com.cytera.welveria.repositories.user.UserManager
import au.com.cytera.welveria.servers.server.ListRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class PodcastListViewModel @Inject constructor(
    private val listRepository: ListRepository,
    private val colorManager: ColorManager,
    private val podcastManager: PodcastManager,
    private val userManager: UserManager,
    private val episodeManager: EpisodeManager,
    private val playbackManager: PlaybackManager,
) : ViewModel()
