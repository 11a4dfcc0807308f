package au.com.cytera.welveria.repositories.bookmark

import kotlinx.coroutines.flow.Flow

/** A place in an episode that the listener marked, with its title; [timeSecs] is where it plays from. */
data class Bookmark(
    val uuid: String,
    val episodeUuid: String,
    val podcastUuid: String,
    val timeSecs: Int,
    val title: String,
    val createdAt: Long,
)

interface BookmarkManager {
    suspend fun add(episodeUuid: String, podcastUuid: String, timeSecs: Int, title: String): Bookmark

    /** The episode's bookmarks, in the order of their times, as they change. */
    fun observeBookmarks(episodeUuid: String): Flow<List<Bookmark>>

    suspend fun findBookmark(uuid: String): Bookmark?

    suspend fun updateTitle(uuid: String, title: String)

    suspend fun delete(uuid: String)
}
