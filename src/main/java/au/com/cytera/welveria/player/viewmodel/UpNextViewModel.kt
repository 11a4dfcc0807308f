/*
 * Reorders and removes Up Next entries for the player's list, and records each change as an
 * analytics event. The list leaves out the playing episode, which sits at queue index 0, so move
 * adds one to both positions. The events are sent at once, without waiting for the queue work
 * launched in viewModelScope.
 */
package au.com.cytera.welveria.player.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import au.com.cytera.welveria.preferences.Settings
import au.com.cytera.welveria.repositories.playback.UpNextQueue
import au.com.cytera.welveria.repositories.user.UserManager
import com.lanratro.eventhorizon.EpisodeRemovedFromUpNextEvent
import com.lanratro.eventhorizon.EventHorizon
import com.lanratro.eventhorizon.SourceViewType
import com.lanratro.eventhorizon.UpNextQueueEpisodeTappedEvent
import com.lanratro.eventhorizon.UpNextQueueReorderedEvent
import com.lanratro.eventhorizon.UpNextReorderDirectionType
import com.lanratro.eventhorizon.UpNextSourceType
import kotlin.math.abs
import kotlinx.coroutines.launch
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class UpNextViewModel @Inject constructor(
    private val userManager: UserManager,
    private val upNextQueue: UpNextQueue,
    private val eventHorizon: EventHorizon,
    private val settings: Settings,
) : ViewModel() {

    /** A tap on a listed entry, which plays it. */
    fun onEpisodeTapped() = eventHorizon.track(UpNextQueueEpisodeTappedEvent(willPlay = true, source = UpNextSourceType.Player))

    /** Moves the entry listed at the position from to the position to; the one playing keeps its place. */
    fun move(from: Int, to: Int) {
        // Same place means no move and no event.
        if (from == to) return
        // Moving the listed entry from 2 to 0 moves queue entry 3 to 1, and the event then reports
        // Up, distance 2, isNext true.
        viewModelScope.launch { upNextQueue.move(from + 1, to + 1) }
        val direction = if (to < from) UpNextReorderDirectionType.Up else UpNextReorderDirectionType.Down
        eventHorizon.track(UpNextQueueReorderedEvent(UpNextSourceType.Player, abs(to - from).toLong(), direction, isNext = to == 0))
    }

    fun remove(episodeUuid: String) {
        viewModelScope.launch { upNextQueue.removeEpisode(episodeUuid) }
        eventHorizon.track(EpisodeRemovedFromUpNextEvent(SourceViewType.Player, episodeUuid))
    }
}
