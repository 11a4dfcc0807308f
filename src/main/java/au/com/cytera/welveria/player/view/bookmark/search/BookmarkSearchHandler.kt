/*
 * Filters an episode's bookmarks by a flow of search text. combine emits a fresh list whenever
 * either source emits, once both have emitted at least once.
 */
package au.com.cytera.welveria.player.view.bookmark.search

import au.com.cytera.welveria.repositories.bookmark.Bookmark
import au.com.cytera.welveria.repositories.bookmark.BookmarkManager
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine

class BookmarkSearchHandler @Inject constructor(
    private val bookmarkManager: BookmarkManager,
) {
    /** The episode's bookmarks whose titles hold the search text, as either changes. */
    fun search(episodeUuid: String, searchText: Flow<String>): Flow<List<Bookmark>> =
        combine(bookmarkManager.observeBookmarks(episodeUuid), searchText) { bookmarks, text ->
            bookmarks.filter { it.title.contains(text.trim(), ignoreCase = true) }
        }
}
