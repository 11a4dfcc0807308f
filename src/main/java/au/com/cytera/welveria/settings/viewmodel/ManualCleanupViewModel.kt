package au.com.cytera.welveria.settings.viewmodel

import androidx.lifecycle.ViewModel
import au.com.cytera.welveria.repositories.download.DownloadQueue
import au.com.cytera.welveria.repositories.podcast.EpisodeManager
import com.lanratro.eventhorizon.EventHorizon
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class ManualCleanupViewModel @Inject constructor(
    private val episodeManager: EpisodeManager,
    private val downloadQueue: DownloadQueue,
    private val eventHorizon: EventHorizon,
) : ViewModel()
