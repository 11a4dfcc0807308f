package au.com.cytera.welveria.repositories.podcast

import au.com.cytera.welveria.models.db.AppDatabase
import au.com.cytera.welveria.models.to.DbChapter
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class ChapterManagerImpl @Inject constructor(
    appDatabase: AppDatabase,
) : ChapterManager {
    private val chapterDao = appDatabase.chapterDao()

    override suspend fun findChapters(episodeUuid: String): List<DbChapter> = chapterDao.findEpisodeChapters(episodeUuid)
}
