package au.com.cytera.welveria.podcasts.helper.search

import au.com.cytera.welveria.preferences.Settings
import au.com.cytera.welveria.servers.podcast.PodcastCacheServiceManagerImpl
import com.lanratro.eventhorizon.EventHorizon
import javax.inject.Inject

class EpisodeSearchHandler @Inject constructor(
    private val settings: Settings,
    private val cacheServiceManager: PodcastCacheServiceManagerImpl,
    private val eventHorizon: EventHorizon,
)
