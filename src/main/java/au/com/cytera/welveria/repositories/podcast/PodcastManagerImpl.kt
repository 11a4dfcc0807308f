package au.com.cytera.welveria.repositories.podcast

import au.com.cytera.welveria.models.db.AppDatabase
import au.com.cytera.welveria.models.entity.CuratedPodcast
import au.com.cytera.welveria.models.entity.Podcast
import au.com.cytera.welveria.models.entity.PodcastEpisode
import au.com.cytera.welveria.servers.podcast.PodcastCacheServiceManager
import androidx.room.withTransaction
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import java.time.Instant
import java.util.Date
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class PodcastManagerImpl @Inject constructor(
    private val appDatabase: AppDatabase,
    private val podcastCacheServiceManager: PodcastCacheServiceManager,
) : PodcastManager {
    private val podcastDao = appDatabase.podcastDao()
    private val episodeDao = appDatabase.episodeDao()

    override suspend fun findPodcastByUuid(uuid: String): Podcast? = podcastDao.findByUuid(uuid)

    override suspend fun findSubscribedPodcasts(): List<Podcast> = podcastDao.findSubscribedUuids().mapNotNull { podcastDao.findByUuid(it) }

    override suspend fun subscribeToPodcast(podcastUuid: String): Podcast = store(podcastUuid).first

    /** Fetches the podcast and its episodes and stores them, the podcast subscribed; answers it with the episodes new here. */
    private suspend fun store(podcastUuid: String): Pair<Podcast, List<PodcastEpisode>> {
        val info = podcastCacheServiceManager.getPodcastAndEpisodes(podcastUuid)
        val podcast = Podcast(
            uuid = info.uuid,
            addedDate = podcastDao.findByUuid(info.uuid)?.addedDate ?: Date(),
            title = info.title.orEmpty(),
            podcastUrl = info.url,
            podcastDescription = info.description.orEmpty(),
            podcastCategory = info.category.orEmpty(),
            author = info.author.orEmpty(),
            isSubscribed = true,
        )
        val episodes = info.episodes.orEmpty().map { episode ->
            PodcastEpisode(
                uuid = episode.uuid,
                publishedDate = Date.from(Instant.parse(episode.published)),
                title = episode.title.orEmpty(),
                sizeInBytes = episode.fileSize ?: 0,
                fileType = episode.fileType,
                duration = episode.duration ?: 0.0,
                downloadUrl = episode.url,
                podcastUuid = info.uuid,
                season = episode.season,
                number = episode.number,
                type = episode.type,
                slug = episode.slug.orEmpty(),
                hasGeneratedTranscript = episode.hasGeneratedTranscript ?: false,
            )
        }
        val added = appDatabase.withTransaction {
            podcastDao.insert(podcast)
            episodes.filter { episodeDao.findByUuid(it.uuid) == null }.also { episodeDao.insertAll(it) }
        }
        return podcast to added
    }

    override suspend fun findOrDownloadPodcast(podcastUuid: String): Podcast =
        findPodcastByUuid(podcastUuid) ?: subscribeToPodcast(podcastUuid).copy(isSubscribed = false).also { podcastDao.insert(it) }

    override suspend fun refreshPodcasts(alsoSubscribe: Collection<String>) =
        (podcastDao.findSubscribedUuids() + alsoSubscribe).distinct().flatMap { store(it).second }

    override fun subscribedPodcastsFlow(): Flow<List<Podcast>> =
        appDatabase.invalidationTracker.createFlow("podcasts").map { findSubscribedPodcasts().sortedBy { it.title.lowercase() } }

    override suspend fun unsubscribe(podcastUuid: String) = podcastDao.unsubscribe(podcastUuid)

    override suspend fun deleteAll() = podcastDao.deleteAll()

    override suspend fun updateSettings(podcast: Podcast) = with(podcast) {
        val modified = System.currentTimeMillis()
        appDatabase.withTransaction {
            podcastDao.updateEffects(uuid, overrideGlobalEffects, playbackSpeed, trimSilenceLevel, isVolumeBoosted, modified)
            podcastDao.updateAutoArchive(uuid, overrideGlobalArchive, autoArchivePlayedAfter, autoArchiveInactiveAfter, modified)
            podcastDao.updateNotificationsAndDownloads(uuid, isShowNotifications, autoDownloadStatus, modified)
        }
    }

    override suspend fun replaceCuratedPodcasts(podcasts: List<CuratedPodcast>) = appDatabase.externalDataDao().replaceCuratedPodcasts(podcasts)
}
