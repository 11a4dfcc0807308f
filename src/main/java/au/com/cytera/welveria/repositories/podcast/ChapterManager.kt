package au.com.cytera.welveria.repositories.podcast

import au.com.cytera.welveria.models.to.DbChapter

interface ChapterManager {
    suspend fun findChapters(episodeUuid: String): List<DbChapter>
}
