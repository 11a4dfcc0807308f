/*
 * Receives the episode manager, the app database, the podcast cache service manager and crash
 * logging by injection and keeps them as private fields.
 */
package au.com.cytera.welveria.repositories.sync

import au.com.cytera.welveria.models.db.AppDatabase
import au.com.cytera.welveria.repositories.podcast.EpisodeManager
import au.com.cytera.welveria.servers.podcast.PodcastCacheServiceManager
import com.lanratro.android.tracks.crashlogging.CrashLogging
import javax.inject.Inject

class PodcastRefresherImpl @Inject constructor(
    private val episodeManager: EpisodeManager,
    private val appDatabase: AppDatabase,
    private val cacheServiceManager: PodcastCacheServiceManager,
    private val crashLogging: CrashLogging,
)
