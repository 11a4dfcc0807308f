package au.com.cytera.welveria.repositories.podcast

import au.com.cytera.welveria.models.entity.BaseEpisode
import au.com.cytera.welveria.models.entity.PodcastEpisode
import kotlinx.coroutines.flow.Flow

interface EpisodeManager {
    /**
     * The podcast episode with the uuid or, when there is none, the user episode with it.
     */
    suspend fun findEpisodeByUuid(uuid: String): BaseEpisode?

    /** The podcast's episodes, newest first. */
    suspend fun findEpisodesByPodcast(podcastUuid: String): List<PodcastEpisode>

    /** Points the episode at its file, and with markAsDownloaded marks it downloaded. */
    suspend fun updateDownloadFilePath(episode: PodcastEpisode, filePath: String, markAsDownloaded: Boolean)

    /** Stores the file's size and type; a size of 0 or a null type keeps what the episode has. */
    suspend fun updateFileDetails(episode: PodcastEpisode, sizeInBytes: Long, fileType: String?)

    /** The episodes starred or unstarred here since the last starred sync. */
    suspend fun findEpisodesWithStarredChanges(): List<PodcastEpisode>

    /**
     * Stars exactly the episodes in starredUuids, and marks the starred changes made up to
     * syncedUpTo (epoch milliseconds) as synced. A change made after it is kept.
     */
    suspend fun updateStarredFromServer(starredUuids: Set<String>, syncedUpTo: Long)

    /** The episodes played here whose play isn't synced yet. */
    suspend fun findEpisodesWithUnsyncedPlayback(): List<PodcastEpisode>

    /** Stores a play of the episode at the time (epoch milliseconds), unless a later one is stored, as synced. */
    suspend fun updatePlaybackInteractionFromServer(episodeUuid: String, modified: Long)

    /** Marks the episode played, to be synced. */
    suspend fun markAsPlayed(uuid: String)

    /** Marks the episode not played and back at its start, to be synced. */
    suspend fun markAsUnplayed(uuid: String)

    /** Archives the episode, to be synced. */
    suspend fun archive(uuid: String)

    /** Takes the episode out of the archive, to be synced. */
    suspend fun unarchive(uuid: String)

    /** Stars or unstars the episode, as a starred change for the next starred sync. */
    suspend fun star(uuid: String, starred: Boolean)

    /** The downloaded episodes, the latest download first. */
    fun downloadedEpisodesFlow(): Flow<List<PodcastEpisode>>

    /** The starred episodes, the latest starred first. */
    fun starredEpisodesFlow(): Flow<List<PodcastEpisode>>

    /** The episodes played, the latest played first. */
    fun listeningHistoryFlow(): Flow<List<PodcastEpisode>>

    /** The podcast's episodes, newest first. */
    fun episodesByPodcastFlow(podcastUuid: String): Flow<List<PodcastEpisode>>

    /** Deletes every podcast episode, as signing out clears the data. */
    suspend fun deleteAll()

    /** Deletes the downloaded files of [episodes], which are then no longer downloaded. */
    suspend fun deleteEpisodeFiles(episodes: List<PodcastEpisode>)

    /** The episodes queued or downloading. */
    suspend fun findQueuedDownloads(): List<PodcastEpisode>

    /** Forgets the failed downloads, so they can be downloaded again. */
    suspend fun clearDownloadErrors()

    /** Stores how far the episode is played, in seconds, as in progress and a play to be synced. */
    suspend fun updatePlayedUpTo(uuid: String, playedUpToSecs: Double)

    /** Stores the address of the episode's own artwork, as its show notes give it. */
    suspend fun updateImageUrl(uuid: String, imageUrl: String)
}
