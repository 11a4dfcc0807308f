/*
 * Every fetch goes through store. It asks the podcast cache server for the podcast and its
 * episodes and maps them to entities, with blanks, zeros or false for missing fields. Then, in one
 * Room transaction, it merges the result with any stored row and inserts only the episodes not
 * held yet. subscribeToPodcast, findOrDownloadPodcast and refreshPodcasts differ only in the
 * subscribe flag they pass and which part of the result they use. Because the merge only ever ORs
 * the stored subscription in, store never unsubscribes a podcast. Settings changes are read,
 * changed and written back inside one transaction.
 */
package au.com.cytera.welveria.repositories.podcast

import au.com.cytera.welveria.models.db.AppDatabase
import au.com.cytera.welveria.models.entity.CuratedPodcast
import au.com.cytera.welveria.models.entity.Podcast
import au.com.cytera.welveria.models.entity.PodcastEpisode
import au.com.cytera.welveria.preferences.Settings
import au.com.cytera.welveria.repositories.download.DownloadManager
import au.com.cytera.welveria.servers.podcast.PodcastCacheServiceManager
import androidx.room.withTransaction
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import java.time.Instant
import java.util.Date
import javax.inject.Inject
import javax.inject.Singleton

/**
 * The podcasts on the app's database, fetched from the podcast cache server. A podcast followed
 * downloads its latest episode where auto download on follow is on.
 */
@Singleton
class PodcastManagerImpl @Inject constructor(
    private val appDatabase: AppDatabase,
    private val podcastCacheServiceManager: PodcastCacheServiceManager,
    private val settings: Settings,
    private val downloadManager: DownloadManager,
) : PodcastManager {
    private val podcastDao = appDatabase.podcastDao()
    private val episodeDao = appDatabase.episodeDao()

    override suspend fun findPodcastByUuid(uuid: String): Podcast? = podcastDao.findByUuid(uuid)

    /**
     * The uuids are read first, then each row; a row deleted in between is dropped by mapNotNull.
     */
    override suspend fun findSubscribedPodcasts(): List<Podcast> = podcastDao.findSubscribedUuids().mapNotNull { podcastDao.findByUuid(it) }

    override suspend fun subscribeToPodcast(podcastUuid: String): Podcast {
        // This is read before store marks the podcast subscribed. As a result, auto download
        // happens only on a first follow and not when an already subscribed podcast is followed
        // again.
        val followed = podcastDao.findByUuid(podcastUuid)?.isSubscribed == true
        val (podcast, episodes) = store(podcastUuid, subscribe = true)
        if (!followed && settings.autoDownloadOnFollowPodcast.value) {
            // This takes the newest of all episodes fetched, not only the new ones; with none
            // fetched, nothing is enqueued.
            episodes.maxByOrNull { it.publishedDate }?.let { downloadManager.enqueueAutoDownloads(listOf(it.uuid)) }
        }
        return podcast
    }

    /**
     * Fetches the podcast and its episodes and stores them, the podcast subscribed where [subscribe]
     * or where it was already; answers it with the episodes fetched and those of them new here.
     */
    private suspend fun store(podcastUuid: String, subscribe: Boolean): Triple<Podcast, List<PodcastEpisode>, List<PodcastEpisode>> {
        // The network call comes before the transaction, so no database transaction is held open
        // while it waits.
        val info = podcastCacheServiceManager.getPodcastAndEpisodes(podcastUuid)
        // addedDate is now only for a podcast not held yet; the merge below keeps a stored row's
        // own date.
        val podcast = Podcast(
            uuid = info.uuid,
            addedDate = Date(),
            title = info.title.orEmpty(),
            podcastUrl = info.url,
            podcastDescription = info.description.orEmpty(),
            podcastCategory = info.category.orEmpty(),
            author = info.author.orEmpty(),
            isSubscribed = subscribe,
        )
        // published must be an ISO-8601 instant: Instant.parse throws otherwise, and the whole
        // store fails before anything is written.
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
        return appDatabase.withTransaction {
            val stored = podcastDao.findByUuid(info.uuid)
            // copy keeps every stored field that isn't listed, such as added date and per-podcast
            // settings, and takes only the server's descriptive fields.
            val kept = stored?.let {
                it.copy(
                    title = podcast.title,
                    podcastUrl = podcast.podcastUrl,
                    podcastDescription = podcast.podcastDescription,
                    podcastCategory = podcast.podcastCategory,
                    author = podcast.author,
                    isSubscribed = subscribe || it.isSubscribed,
                )
            } ?: podcast
            podcastDao.insert(kept)
            // New episodes are found before the insert. For example, with 3 fetched and 2 already
            // held, the second part of the result holds all 3 and the third holds and inserts 1.
            Triple(kept, episodes, episodes.filter { episodeDao.findByUuid(it.uuid) == null }.also { episodeDao.insertAll(it) })
        }
    }

    /**
     * The network is only hit when the podcast isn't held; a held podcast is returned as stored,
     * without refreshing it.
     */
    override suspend fun findOrDownloadPodcast(podcastUuid: String): Podcast =
        findPodcastByUuid(podcastUuid) ?: store(podcastUuid, subscribe = false).first

    /**
     * With subscribed [a, b] and alsoSubscribe [b, c], distinct gives [a, b, c]. a is stored with
     * subscribe false but stays subscribed through the merge. Each uuid is its own fetch and
     * transaction, so an exception stops the rest while earlier ones stay written.
     */
    override suspend fun refreshPodcasts(alsoSubscribe: Collection<String>) =
        (podcastDao.findSubscribedUuids() + alsoSubscribe).distinct().flatMap { store(it, subscribe = it in alsoSubscribe).third }

    override fun subscribedPodcastsFlow(): Flow<List<Podcast>> =
        appDatabase.invalidationTracker.createFlow("podcasts").map { findSubscribedPodcasts().sortedBy { it.title.lowercase() } }

    override suspend fun unsubscribe(podcastUuid: String) = podcastDao.unsubscribe(podcastUuid)

    override suspend fun deleteAll() = podcastDao.deleteAll()

    override suspend fun updateSettings(podcastUuid: String, change: (Podcast) -> Podcast) = appDatabase.withTransaction {
        // A podcast that isn't found writes nothing. change gets the stored row, so edits made
        // since the caller last read it are kept.
        val podcast = podcastDao.findByUuid(podcastUuid)?.let(change) ?: return@withTransaction
        // All four updates share one modified time and commit together in the transaction.
        val modified = System.currentTimeMillis()
        with(podcast) {
            podcastDao.updateEffects(uuid, overrideGlobalEffects, playbackSpeed, trimSilenceLevel, isVolumeBoosted, modified)
            podcastDao.updateAutoArchive(uuid, overrideGlobalArchive, autoArchivePlayedAfter, autoArchiveInactiveAfter, modified)
            podcastDao.updateNotificationsAndDownloads(uuid, isShowNotifications, autoDownloadStatus, modified)
            podcastDao.updateEpisodesSortOrder(uuid, episodesSortOrder, modified)
        }
    }

    override suspend fun replaceCuratedPodcasts(podcasts: List<CuratedPodcast>) = appDatabase.externalDataDao().replaceCuratedPodcasts(podcasts)
}
