package au.com.cytera.welveria.repositories.podcast

import au.com.cytera.welveria.models.entity.BaseEpisode
import au.com.cytera.welveria.models.entity.PodcastEpisode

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
}
