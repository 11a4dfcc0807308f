package au.com.cytera.welveria.repositories.podcast

import au.com.cytera.welveria.repositories.download.DownloadProgressCache
import au.com.cytera.welveria.repositories.playback.PlaybackManager
import au.com.cytera.welveria.repositories.playback.UpNextQueue
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine

/**
 * What an episode row shows beside the episode's own columns: whether it plays now, whether it is
 * in Up Next, and how far its download has come.
 */
@Singleton
class EpisodeRowDataProvider @Inject constructor(
    private val playbackManager: PlaybackManager,
    private val upNextQueue: UpNextQueue,
    private val downloadProgressCache: DownloadProgressCache,
) {
    data class RowData(
        val playingUuid: String? = null,
        val upNextUuids: Set<String> = emptySet(),
        /** The download percent of each episode downloading now. */
        val downloadPercents: Map<String, Float> = emptyMap(),
    )

    fun rowDataFlow(): Flow<RowData> = combine(
        playbackManager.playbackStateFlow,
        upNextQueue.queueFlow,
        downloadProgressCache.progressFlow(),
    ) { playback, queue, progress ->
        RowData(
            playingUuid = playback.episodeUuid.takeIf { playback.isPlaying },
            upNextUuids = queue.mapTo(mutableSetOf()) { it.episodeUuid },
            downloadPercents = progress.mapValues { (_, value) -> value.percentage?.toFloat() ?: 0f },
        )
    }
}
