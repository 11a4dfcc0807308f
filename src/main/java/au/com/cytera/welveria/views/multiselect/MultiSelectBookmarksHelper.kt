package au.com.cytera.welveria.views.multiselect

import au.com.cytera.welveria.repositories.bookmark.BookmarkManager
import au.com.cytera.welveria.repositories.podcast.EpisodeManager
import com.lanratro.eventhorizon.EventHorizon
import javax.inject.Inject

/**
 * The selection of bookmarks in a list and the actions on them, shared by the bookmark screens' view models.
 */
class MultiSelectBookmarksHelper @Inject constructor(
    private val bookmarkManager: BookmarkManager,
    private val eventHorizon: EventHorizon,
    private val episodeManager: EpisodeManager,
)
