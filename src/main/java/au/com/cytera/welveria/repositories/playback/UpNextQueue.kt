package au.com.cytera.welveria.repositories.playback

import au.com.cytera.welveria.models.entity.BaseEpisode
import kotlinx.coroutines.flow.StateFlow

/**
 * The episodes to play, in order; the first is the one playing.
 */
interface UpNextQueue {
    data class Entry(val episodeUuid: String, val title: String, val url: String?)

    val queueFlow: StateFlow<List<Entry>>

    val currentEntry: Entry? get() = queueFlow.value.firstOrNull()

    /** Puts the episode at the top, ahead of the rest. */
    suspend fun playNow(episode: BaseEpisode)

    suspend fun removeEpisode(episodeUuid: String)

    /** Moves the entry at the position from to the position to, the others keeping their order. */
    suspend fun move(from: Int, to: Int)

    /** Makes the queue the entries given, in their order. */
    suspend fun replaceAll(entries: List<Entry>)

    /** Puts the episode right after the one playing (at the top of Up Next), moving it if queued. */
    suspend fun playNext(episode: BaseEpisode) {
        val queue = queueFlow.value
        if (queue.firstOrNull()?.episodeUuid == episode.playbackUuid) return
        val rest = queue.filter { it.episodeUuid != episode.playbackUuid }
        replaceAll(rest.take(1) + Entry(episode.playbackUuid, episode.playbackTitle, episode.playbackUrl) + rest.drop(1))
    }

    /** Puts the episode at the bottom of Up Next, moving it if queued. */
    suspend fun playLast(episode: BaseEpisode) {
        val queue = queueFlow.value
        if (queue.firstOrNull()?.episodeUuid == episode.playbackUuid) return
        replaceAll(queue.filter { it.episodeUuid != episode.playbackUuid } + Entry(episode.playbackUuid, episode.playbackTitle, episode.playbackUrl))
    }
}
