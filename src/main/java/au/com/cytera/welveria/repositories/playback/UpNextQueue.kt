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
    suspend fun move(from: Int, to: Int) = replaceAll(queueFlow.value.toMutableList().apply { add(to, removeAt(from)) })

    /** Makes the queue the entries given, in their order. */
    suspend fun replaceAll(entries: List<Entry>)
}
