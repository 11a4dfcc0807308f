package au.com.cytera.welveria.repositories.podcast

import au.com.cytera.welveria.models.entity.CuratedPodcast
import au.com.cytera.welveria.models.entity.Podcast
import au.com.cytera.welveria.models.entity.PodcastEpisode
import kotlinx.coroutines.flow.Flow

interface PodcastManager {
    suspend fun findPodcastByUuid(uuid: String): Podcast?

    suspend fun findSubscribedPodcasts(): List<Podcast>

    /**
     * Fetches the podcast and its episodes from the podcast cache server and stores them, the podcast
     * marked subscribed.
     */
    suspend fun subscribeToPodcast(podcastUuid: String): Podcast

    /**
     * The podcast that the app holds, else fetched with its episodes and stored unsubscribed.
     */
    suspend fun findOrDownloadPodcast(podcastUuid: String): Podcast

    /**
     * Fetches every subscribed podcast again, and subscribes to those of [alsoSubscribe], adding the
     * episodes it doesn't hold yet; answers those episodes.
     */
    suspend fun refreshPodcasts(alsoSubscribe: Collection<String> = emptyList()): List<PodcastEpisode>

    /** The subscribed podcasts, again on each change, sorted by title. */
    fun subscribedPodcastsFlow(): Flow<List<Podcast>>

    /** Marks the podcast unsubscribed and takes it out of its folder; its episodes stay. */
    suspend fun unsubscribe(podcastUuid: String)

    /** Stores the podcast's own settings: its effects, auto archive, notifications and auto download. */
    suspend fun updateSettings(podcast: Podcast)

    /** Deletes every podcast, as signing out clears the data. */
    suspend fun deleteAll()

    /** Keeps the curated discover lists' podcasts in place of those held. */
    suspend fun replaceCuratedPodcasts(podcasts: List<CuratedPodcast>)
}
