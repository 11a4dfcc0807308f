package au.com.cytera.welveria.repositories.podcast

import au.com.cytera.welveria.models.entity.CuratedPodcast
import au.com.cytera.welveria.models.entity.Podcast
import au.com.cytera.welveria.models.entity.PodcastEpisode
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

interface PodcastManager {
    suspend fun findPodcastByUuid(uuid: String): Podcast?

    suspend fun findSubscribedPodcasts(): List<Podcast>

    /**
     * Fetches the podcast and its episodes from the podcast cache server and stores them, the podcast
     * marked subscribed. Followed here, with auto download on follow on, its latest episode downloads.
     */
    suspend fun subscribeToPodcast(podcastUuid: String): Podcast

    /**
     * The podcast that the app holds, else fetched with its episodes and stored unsubscribed (or
     * subscribed, where a subscribe stored it meanwhile).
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

    /**
     * Changes the podcast's own settings (its effects, auto archive, notifications and auto download)
     * to those that [change] makes of the podcast as stored, so that a change never undoes another.
     */
    suspend fun updateSettings(podcastUuid: String, change: (Podcast) -> Podcast)

    /** Deletes every podcast, as signing out clears the data. */
    suspend fun deleteAll()

    /** Keeps the curated discover lists' podcasts in place of those held. */
    suspend fun replaceCuratedPodcasts(podcasts: List<CuratedPodcast>)
}

/** The podcast as the app holds it, again whenever a podcast changes. */
internal fun PodcastManager.podcastFlow(uuid: String): Flow<Podcast?> = subscribedPodcastsFlow().map { findPodcastByUuid(uuid) }
