package au.com.cytera.welveria.repositories.bookmark

import au.com.cytera.welveria.models.db.AppDatabase
import au.com.cytera.welveria.repositories.sync.SyncManager
import au.com.cytera.welveria.repositories.transcript.TranscriptWindowExtractor
import au.com.cytera.welveria.servers.podcast.PodcastCacheServiceManager
import com.lanratro.eventhorizon.EventHorizon
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class BookmarkManagerImpl @Inject constructor(
    private val appDatabase: AppDatabase,
    private val eventHorizon: EventHorizon,
    private val syncManager: SyncManager,
    private val podcastCacheServiceManager: PodcastCacheServiceManager,
    private val transcriptWindowExtractor: TranscriptWindowExtractor,
) : BookmarkManager
