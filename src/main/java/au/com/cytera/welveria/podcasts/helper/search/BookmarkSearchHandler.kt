/*
 * Holds an injected BookmarkManager and declares no methods of its own.
 */
package au.com.cytera.welveria.podcasts.helper.search

import au.com.cytera.welveria.repositories.bookmark.BookmarkManager
import javax.inject.Inject

class BookmarkSearchHandler @Inject constructor(
    private val bookmarkManager: BookmarkManager,
)
