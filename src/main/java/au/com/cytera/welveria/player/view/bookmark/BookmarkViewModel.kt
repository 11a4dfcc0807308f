/*
 * ViewModel that writes bookmarks through the bookmark manager and records an analytics event for
 * each write. save and updateTitle each launch a coroutine in viewModelScope. The coroutine awaits
 * the manager, tracks the event and only then calls onSaved, so the caller's callback runs after
 * the write. If the ViewModel is cleared first, the scope is cancelled and onSaved may not run.
 * findBookmark passes a lookup straight to the manager as a suspend call.
 */
package au.com.cytera.welveria.player.view.bookmark

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import au.com.cytera.welveria.models.entity.PodcastEpisode
import au.com.cytera.welveria.repositories.bookmark.Bookmark
import au.com.cytera.welveria.repositories.bookmark.BookmarkManager
import au.com.cytera.welveria.repositories.podcast.EpisodeManager
import au.com.cytera.welveria.repositories.podcast.UserEpisodeManager
import com.lanratro.eventhorizon.BookmarkCreatedEvent
import com.lanratro.eventhorizon.BookmarkSourceType
import com.lanratro.eventhorizon.BookmarkUpdateTitleEvent
import com.lanratro.eventhorizon.EventHorizon
import com.lanratro.eventhorizon.SourceViewType
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class BookmarkViewModel @Inject constructor(
    private val episodeManager: EpisodeManager,
    private val userEpisodeManager: UserEpisodeManager,
    private val bookmarkManager: BookmarkManager,
    private val eventHorizon: EventHorizon,
) : ViewModel() {

    suspend fun findBookmark(uuid: String): Bookmark? = bookmarkManager.findBookmark(uuid)

    /** Adds a bookmark to the episode at the time, with the title, then calls onSaved. */
    fun save(episodeUuid: String, timeSecs: Int, title: String, onSaved: () -> Unit) {
        viewModelScope.launch {
            // The podcast uuid is taken only when the found episode is a PodcastEpisode. For any
            // other episode type, or when none is found, an empty string is stored and tracked
            // instead.
            val podcastUuid = (episodeManager.findEpisodeByUuid(episodeUuid) as? PodcastEpisode)?.podcastUuid.orEmpty()
            bookmarkManager.add(episodeUuid, podcastUuid, timeSecs, title)
            // The event carries the time as a Long, for example 125 seconds becomes 125L.
            eventHorizon.track(BookmarkCreatedEvent(BookmarkSourceType.Player, timeSecs.toLong(), episodeUuid, podcastUuid))
            onSaved()
        }
    }

    /**
     * Changes only the title of the bookmark with this uuid, then tracks the title-change event
     * from the player and calls onSaved.
     */
    fun updateTitle(uuid: String, title: String, onSaved: () -> Unit) {
        viewModelScope.launch {
            bookmarkManager.updateTitle(uuid, title)
            eventHorizon.track(BookmarkUpdateTitleEvent(SourceViewType.Player))
            onSaved()
        }
    }
}
