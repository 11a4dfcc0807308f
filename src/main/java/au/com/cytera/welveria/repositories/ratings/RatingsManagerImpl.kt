/*
 * Gets a podcast's listener ratings from the podcast cache server and the signed-in user's own
 * rating and submissions through the sync manager. A 404 from the sync server means the user
 * hasn't rated the podcast.
 */
package au.com.cytera.welveria.repositories.ratings

import au.com.cytera.welveria.models.db.AppDatabase
import au.com.cytera.welveria.repositories.sync.SyncManager
import au.com.cytera.welveria.servers.podcast.PodcastCacheServiceManager
import javax.inject.Inject
import retrofit2.HttpException

class RatingsManagerImpl @Inject constructor(
    private val cacheServiceManager: PodcastCacheServiceManager,
    private val syncManager: SyncManager,
    private val appDatabase: AppDatabase,
) : RatingsManager {
    override suspend fun podcastRatings(podcastUuid: String) = cacheServiceManager.getPodcastRatings(podcastUuid).toPodcastRatings(podcastUuid)

    override suspend fun userRating(podcastUuid: String): Int? = try {
        syncManager.getPodcastRating(podcastUuid).podcastRating
    } catch (e: HttpException) {
        // Only a 404 becomes null. Any other HTTP status, and any error that isn't an
        // HttpException, reaches the caller.
        if (e.code() == HTTP_NOT_FOUND) null else throw e
    }

    override suspend fun submit(podcastUuid: String, stars: Int) {
        syncManager.addPodcastRating(podcastUuid, stars)
    }

    private companion object {
        const val HTTP_NOT_FOUND = 404
    }
}
