package au.com.cytera.welveria.repositories.ratings

import au.com.cytera.welveria.models.db.AppDatabase
import au.com.cytera.welveria.repositories.sync.SyncManager
import au.com.cytera.welveria.servers.podcast.PodcastCacheServiceManager
import javax.inject.Inject

class RatingsManagerImpl @Inject constructor(
    private val cacheServiceManager: PodcastCacheServiceManager,
    private val syncManager: SyncManager,
    private val appDatabase: AppDatabase,
) : RatingsManager
