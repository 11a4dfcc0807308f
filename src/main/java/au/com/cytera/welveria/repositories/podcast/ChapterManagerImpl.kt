/*
 * Implements ChapterManager by delegating to the chapter DAO, and builds the observed chapter list
 * from Room's invalidation tracker.
 */
package au.com.cytera.welveria.repositories.podcast

import au.com.cytera.welveria.models.db.AppDatabase
import au.com.cytera.welveria.models.to.DbChapter
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.map

@Singleton
class ChapterManagerImpl @Inject constructor(
    appDatabase: AppDatabase,
) : ChapterManager {
    private val chapterDao = appDatabase.chapterDao()

    override suspend fun findChapters(episodeUuid: String): List<DbChapter> = chapterDao.findEpisodeChapters(episodeUuid)

    private val invalidationTracker = appDatabase.invalidationTracker

    override suspend fun replaceAllChapters(episodeUuid: String, chapters: List<DbChapter>) = chapterDao.replaceAllChapters(episodeUuid, chapters)

    /**
     * Reads this episode's chapters again whenever episode_chapters or podcast_episodes is
     * invalidated, so a change to any episode's row also triggers a fresh read here.
     */
    override fun observeChapters(episodeUuid: String) =
        invalidationTracker.createFlow("episode_chapters", "podcast_episodes").map { chapterDao.findEpisodeChapters(episodeUuid) }

    /**
     * Each selection or deselection is stamped with the current time.
     */
    override suspend fun selectChapter(episodeUuid: String, chapterIndex: Int, select: Boolean) =
        chapterDao.selectChapter(episodeUuid, chapterIndex, select, java.util.Date())
}
