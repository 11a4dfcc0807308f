package au.com.cytera.welveria.views.swipe

import au.com.cytera.welveria.preferences.Settings
import au.com.cytera.welveria.repositories.playback.UpNextQueue
import com.lanratro.eventhorizon.SwipeActionType
import javax.inject.Inject

/**
 * The actions a swiped episode row reveals on its left and right sides.
 */
class SwipeRowActions(
    val leftActions: List<SwipeActionType>,
    val rightActions: List<SwipeActionType>,
) {
    class Factory @Inject constructor(
        private val settings: Settings,
        private val queue: UpNextQueue,
    ) {
        /**
         * An episode already in Up Next can be removed from it; any other can be added at the top or the bottom.
         */
        fun create(episodeUuid: String): SwipeRowActions {
            val inUpNext = queue.queueFlow.value.any { it.episodeUuid == episodeUuid }
            val left = if (inUpNext) listOf(SwipeActionType.UpNextRemove) else listOf(SwipeActionType.UpNextAddTop, SwipeActionType.UpNextAddBottom)
            return SwipeRowActions(left, listOf(SwipeActionType.Archive, SwipeActionType.Share))
        }
    }
}
