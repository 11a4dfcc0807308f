package au.com.cytera.welveria.repositories.download

import au.com.cytera.welveria.models.entity.PodcastEpisode
import au.com.cytera.welveria.models.entity.UserEpisode
import au.com.cytera.welveria.repositories.podcast.EpisodeManager
import java.io.File
import javax.inject.Inject

/**
 * Finds the duration of a downloaded episode whose feed gave none.
 */
class EpisodeDurationFixer @Inject constructor(
    private val episodeManager: EpisodeManager,
    private val mediaDurationExtractor: MediaDurationExtractor,
) {
    /**
     * The duration in seconds read from the downloaded file, or null when the episode already has one
     * or the file gives none.
     */
    suspend fun extractDurationIfMissing(episodeUuid: String, file: File): Double? {
        val duration = when (val episode = episodeManager.findEpisodeByUuid(episodeUuid)) {
            is PodcastEpisode -> episode.duration
            is UserEpisode -> episode.duration
            else -> return null
        }
        if (duration > 0) return null
        return mediaDurationExtractor.extractDurationMs(file)?.let { it / 1000.0 }
    }
}
