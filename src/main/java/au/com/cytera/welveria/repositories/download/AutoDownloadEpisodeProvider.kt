package au.com.cytera.welveria.repositories.download

import au.com.cytera.welveria.models.entity.PodcastEpisode
import au.com.cytera.welveria.models.type.EpisodeDownloadStatus
import au.com.cytera.welveria.podcasts.viewmodel.PodcastSettingsViewModel
import au.com.cytera.welveria.preferences.Settings
import au.com.cytera.welveria.repositories.playback.UpNextQueue
import au.com.cytera.welveria.repositories.playlist.PlaylistManager
import au.com.cytera.welveria.repositories.podcast.EpisodeManager
import au.com.cytera.welveria.repositories.podcast.PodcastManager
import javax.inject.Inject
import kotlinx.coroutines.flow.first

/**
 * Chooses the episodes that auto download fetches after a refresh, by the auto download settings.
 */
class AutoDownloadEpisodeProvider @Inject constructor(
    private val podcastManager: PodcastManager,
    private val episodeManager: EpisodeManager,
    private val playlistManager: PlaylistManager,
    private val upNextQueue: UpNextQueue,
    private val settings: Settings,
) {
    /**
     * Of the episodes that a refresh [added]: with new episodes on, the newest of each podcast whose
     * own auto download is on, as many as the limit; and those in the filters chosen. With Up Next on,
     * the episodes in Up Next too. Only episodes not yet asked for.
     */
    suspend fun findEpisodesToDownload(added: List<PodcastEpisode>): List<String> {
        val uuids = mutableSetOf<String>()
        if (settings.autoDownloadNewEpisodes.value) {
            val podcasts = podcastManager.findSubscribedPodcasts().filter { it.autoDownloadStatus == PodcastSettingsViewModel.AUTO_DOWNLOAD_NEW_EPISODES }.mapTo(HashSet()) { it.uuid }
            added.filter { it.podcastUuid in podcasts }.groupBy { it.podcastUuid }.values
                .forEach { episodes -> episodes.sortedByDescending { it.publishedDate }.take(settings.autoDownloadLimit.value.toInt()).mapTo(uuids) { it.uuid } }
        }
        val addedUuids = added.mapTo(HashSet()) { it.uuid }
        settings.autoDownloadPlaylistUuids.value.forEach { playlist -> playlistManager.episodesFlow(playlist).first().filter { it.uuid in addedUuids }.mapTo(uuids) { it.uuid } }
        if (settings.autoDownloadUpNext.value) upNextQueue.queueFlow.value.mapTo(uuids) { it.episodeUuid }
        return uuids.filter { (episodeManager.findEpisodeByUuid(it) as? PodcastEpisode)?.downloadStatus == EpisodeDownloadStatus.DownloadNotRequested }
    }
}
