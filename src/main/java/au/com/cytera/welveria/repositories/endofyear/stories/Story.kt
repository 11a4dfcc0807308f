package au.com.cytera.welveria.repositories.endofyear.stories

import com.lanratro.eventhorizon.EndOfYearStoryType

/**
 * One page of the year's listening stories.
 */
interface Story {
    val type: EndOfYearStoryType

    /** Whether only subscribers see the story; a free listener sees the upsell wall in its place. */
    val isPaid: Boolean get() = false
}

/** How many podcasts and episodes were played in the year. */
data class NumberOfShowsStory(val showCount: Int, val episodeCount: Int) : Story {
    override val type get() = EndOfYearStoryType.NumberOfShows
}

/** How long the year's listening took, in seconds. */
data class TotalTimeStory(val seconds: Long) : Story {
    override val type get() = EndOfYearStoryType.TotalTime
}

/** The podcasts listened to most, most first. */
data class TopShowsStory(val titles: List<String>) : Story {
    override val type get() = EndOfYearStoryType.Top5Shows
}

/** The share of the episodes played that were finished, 0 to 100. */
data class CompletionRateStory(val percent: Int) : Story {
    override val type get() = EndOfYearStoryType.CompletionRate
    override val isPaid get() = true
}

/** The last page: thanks, and replay. */
object EndingStory : Story {
    override val type get() = EndOfYearStoryType.Ending
}
