package au.com.cytera.welveria.repositories.endofyear

import au.com.cytera.welveria.repositories.endofyear.stories.Story

interface EndOfYearManager {
    /** The year that the stories tell of: this year, by the clock. */
    val year: Int

    /** The year's stories, from the episodes played in it and their podcasts, ending with [EndingStory][au.com.cytera.welveria.repositories.endofyear.stories.EndingStory]. */
    suspend fun loadStories(): List<Story>
}
