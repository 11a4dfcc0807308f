package au.com.cytera.welveria.podcasts.view.share

import androidx.lifecycle.ViewModel
import au.com.cytera.welveria.repositories.playback.PlaybackManager
import au.com.cytera.welveria.repositories.podcast.PodcastManager
import au.com.cytera.welveria.servers.list.ListServiceManager
import com.lanratro.eventhorizon.EventHorizon
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class ShareListIncomingViewModel @Inject constructor(
    private val podcastManager: PodcastManager,
    private val listServiceManager: ListServiceManager,
    private val playbackManager: PlaybackManager,
    private val eventHorizon: EventHorizon,
) : ViewModel()
