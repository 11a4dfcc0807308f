package au.com.cytera.welveria.analytics

import com.lanratro.eventhorizon.SourceViewType

/**
 * The screen that an action starts from, as the share sheets are told it; [eventSource] is its value in events.
 */
enum class SourceView(val eventSource: SourceViewType) {
    PODCAST_SCREEN(SourceViewType.PodcastScreen),
    EPISODE_DETAILS(SourceViewType.EpisodeDetails),
    PLAYER(SourceViewType.Player),
    EPISODE_SWIPE_ACTION(SourceViewType.EpisodeSwipeAction),
    MULTI_SELECT(SourceViewType.MultiSelect),
}
