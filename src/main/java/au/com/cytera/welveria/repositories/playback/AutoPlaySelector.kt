/*
 * Given the uuid of a finished episode, this picks the first later episode of the same podcast
 * that is still worth playing, in the order EpisodeManager returns.
 */
package au.com.cytera.welveria.repositories.playback

import android.content.Context
import au.com.cytera.welveria.models.entity.PodcastEpisode
import au.com.cytera.welveria.models.type.EpisodePlayingStatus
import au.com.cytera.welveria.preferences.Settings
import au.com.cytera.welveria.repositories.file.CloudFilesManager
import au.com.cytera.welveria.repositories.playlist.PlaylistManager
import au.com.cytera.welveria.repositories.podcast.EpisodeManager
import au.com.cytera.welveria.repositories.podcast.PodcastManager
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

/**
 * Chooses what to play once Up Next runs out.
 */
class AutoPlaySelector @Inject constructor(
    @ApplicationContext private val context: Context,
    private val settings: Settings,
    private val podcastManager: PodcastManager,
    private val episodeManager: EpisodeManager,
    private val playlistManager: PlaylistManager,
    private val cloudFilesManager: CloudFilesManager,
) {
    /** After [finishedUuid], the next episode in its podcast's list (newest first) that is neither played nor archived. */
    suspend fun select(finishedUuid: String): PodcastEpisode? {
        // A uuid that is unknown, or that names an episode other than a podcast episode, gives
        // null.
        val finished = episodeManager.findEpisodeByUuid(finishedUuid) as? PodcastEpisode ?: return null
        val episodes = episodeManager.findEpisodesByPodcast(finished.podcastUuid)
        // If the finished episode is missing from the list, indexOfFirst gives -1, so nothing is
        // dropped and the search starts at the top. With [A, B, C] and B finished, two are dropped
        // and only C is considered.
        return episodes.drop(episodes.indexOfFirst { it.uuid == finishedUuid } + 1).firstOrNull { !it.isArchived && it.playingStatus != EpisodePlayingStatus.COMPLETED }
    }
}
