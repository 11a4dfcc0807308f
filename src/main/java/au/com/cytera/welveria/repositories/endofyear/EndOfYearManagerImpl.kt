/*
 * Builds the year's story list from EndOfYearDao queries over the current calendar year in the
 * clock's zone. When no episodes were played, it returns only the ending story. Otherwise it
 * returns five stories in a fixed order, ending with EndingStory.
 */
package au.com.cytera.welveria.repositories.endofyear

import au.com.cytera.welveria.models.db.dao.EndOfYearDao
import au.com.cytera.welveria.repositories.endofyear.stories.CompletionRateStory
import au.com.cytera.welveria.repositories.endofyear.stories.EndingStory
import au.com.cytera.welveria.repositories.endofyear.stories.NumberOfShowsStory
import au.com.cytera.welveria.repositories.endofyear.stories.Story
import au.com.cytera.welveria.repositories.endofyear.stories.TopShowsStory
import au.com.cytera.welveria.repositories.endofyear.stories.TotalTimeStory
import java.time.Clock
import java.time.LocalDate
import javax.inject.Inject

class EndOfYearManagerImpl @Inject constructor(
    private val endOfYearDao: EndOfYearDao,
    private val clock: Clock,
) : EndOfYearManager {
    override val year: Int get() = LocalDate.now(clock).year

    override suspend fun loadStories(): List<Story> {
        val zone = clock.zone
        // start and end are the two midnights that bound the year in the clock's zone. In a UTC+10
        // zone, start falls 10 hours before the UTC new year.
        val start = LocalDate.of(year, 1, 1).atStartOfDay(zone).toInstant().toEpochMilli()
        val end = LocalDate.of(year + 1, 1, 1).atStartOfDay(zone).toInstant().toEpochMilli()
        val (shows, episodes) = endOfYearDao.countPodcastsAndEpisodes(start, end)
        if (episodes == 0) return listOf(EndingStory)
        return listOf(
            NumberOfShowsStory(shows, episodes),
            TotalTimeStory(endOfYearDao.listenedSeconds(start, end).toLong()),
            TopShowsStory(endOfYearDao.topPodcastTitles(start, end, TOP_SHOWS)),
            CompletionRateStory(endOfYearDao.countCompleted(start, end) * 100 / episodes),
            EndingStory,
        )
    }

    private companion object {
        const val TOP_SHOWS = 5
    }
}
