package au.com.cytera.welveria.repositories.podcast

import au.com.cytera.welveria.models.to.DbChapter

interface ChapterManager {
    suspend fun findChapters(episodeUuid: String): List<DbChapter>

    /** Replaces the episode's chapters with the given ones. */
    suspend fun replaceAllChapters(episodeUuid: String, chapters: List<DbChapter>)

    /** The episode's chapters, as they or the episode's chapter choices change. */
    fun observeChapters(episodeUuid: String): kotlinx.coroutines.flow.Flow<List<DbChapter>>

    /** Selects the chapter to be played, or deselects it to be skipped. */
    suspend fun selectChapter(episodeUuid: String, chapterIndex: Int, select: Boolean)
}
