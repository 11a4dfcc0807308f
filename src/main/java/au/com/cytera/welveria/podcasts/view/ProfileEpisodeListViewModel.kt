package au.com.cytera.welveria.podcasts.view

import androidx.lifecycle.ViewModel
import au.com.cytera.welveria.preferences.Settings
import au.com.cytera.welveria.repositories.download.DownloadQueue
import au.com.cytera.welveria.repositories.podcast.EpisodeManager
import au.com.cytera.welveria.repositories.user.UserManager
import com.lanratro.eventhorizon.EventHorizon
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class ProfileEpisodeListViewModel @Inject constructor(
    private val episodeManager: EpisodeManager,
    private val downloadQueue: DownloadQueue,
    private val eventHorizon: EventHorizon,
    private val settings: Settings,
    private val userManager: UserManager,
) : ViewModel()
