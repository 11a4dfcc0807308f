package au.com.cytera.welveria.profile.blogs

import androidx.lifecycle.ViewModel
import au.com.cytera.welveria.repositories.podcast.PodcastManager
import au.com.cytera.welveria.repositories.sync.SyncManager
import au.com.cytera.welveria.servers.webfeeds.WebFeedsService
import com.lanratro.eventhorizon.EventHorizon
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class AddBlogViewModel @Inject constructor(
    private val webFeedsService: WebFeedsService,
    private val syncManager: SyncManager,
    private val podcastManager: PodcastManager,
    private val eventHorizon: EventHorizon,
) : ViewModel()
