package au.com.cytera.welveria.views.swipe

import com.lanratro.eventhorizon.SwipeSourceType

/**
 * The list a swiped episode row belongs to, with the source its analytics events report.
 */
enum class SwipeSource(val analyticsValue: SwipeSourceType) {
    PODCAST_DETAILS(SwipeSourceType.PodcastDetails),
    FILTERS(SwipeSourceType.Filters),
    DOWNLOADS(SwipeSourceType.Downloads),
    LISTENING_HISTORY(SwipeSourceType.ListeningHistory),
    STARRED(SwipeSourceType.Starred),
    FILES(SwipeSourceType.Files),
    UP_NEXT(SwipeSourceType.UpNext),
}
