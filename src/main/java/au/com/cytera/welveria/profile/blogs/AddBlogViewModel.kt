/*
 * Follows a blog from an address the user typed and reports progress through a state flow. addBlog
 * rejects a blank address at once; otherwise it moves to LookingUp and, in the view model's scope,
 * gets an access token, asks the web feeds service to add the trimmed address, subscribes to the
 * podcast it returns and ends in Added, or maps the failure to Failed with a message resource.
 * Success and each caught failure are also recorded as events.
 */
package au.com.cytera.welveria.profile.blogs

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import au.com.cytera.welveria.repositories.podcast.PodcastManager
import au.com.cytera.welveria.repositories.sync.SyncManager
import au.com.cytera.welveria.servers.webfeeds.WebFeedsService
import com.lanratro.eventhorizon.BlogsAddBlogTappedEvent
import com.lanratro.eventhorizon.BlogsFindFeedsFailedEvent
import com.lanratro.eventhorizon.BlogsFindFeedsFailureReason
import com.lanratro.eventhorizon.BlogsSubscribedEvent
import com.lanratro.eventhorizon.EventHorizon
import dagger.hilt.android.lifecycle.HiltViewModel
import java.io.IOException
import javax.inject.Inject
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import retrofit2.HttpException
import au.com.cytera.welveria.localization.R as LR

/**
 * Adds a blog's web feed, found from its address, to the account and follows it as a podcast.
 */
@HiltViewModel
class AddBlogViewModel @Inject constructor(
    private val webFeedsService: WebFeedsService,
    private val syncManager: SyncManager,
    private val podcastManager: PodcastManager,
    private val eventHorizon: EventHorizon,
) : ViewModel() {

    sealed interface State {
        data object Idle : State
        data object LookingUp : State
        data class Added(val uuid: String, val title: String?) : State
        /**
         * message is a string resource id, not text; the blogs page resolves it.
         */
        data class Failed(val message: Int) : State
    }

    private val mutableState = MutableStateFlow<State>(State.Idle)
    val state: StateFlow<State> = mutableState

    fun addBlog(url: String) {
        // A blank address fails before any tap event is tracked or request made.
        if (url.isBlank()) {
            mutableState.value = State.Failed(LR.string.blogs_empty_url_label)
            return
        }
        eventHorizon.track(BlogsAddBlogTappedEvent)
        mutableState.value = State.LookingUp
        viewModelScope.launch {
            mutableState.value = try {
                val token = syncManager.getAccessToken()
                val feed = webFeedsService.addWebFeed("Bearer ${token.value}", url.trim())
                podcastManager.subscribeToPodcast(feed.uuid)
                eventHorizon.track(BlogsSubscribedEvent(feed.uuid))
                State.Added(feed.uuid, feed.title)
            } catch (e: CancellationException) {
                throw e
            } catch (e: HttpException) {
                // Any 4xx reply, such as 404 or 422, means no feed was found at the address; a 5xx
                // such as 503 shows the generic error.
                failed(BlogsFindFeedsFailureReason.Generic, if (e.code() in 400..499) LR.string.blogs_error_no_feeds_found else LR.string.blogs_error_generic)
            } catch (e: IOException) {
                failed(BlogsFindFeedsFailureReason.NoInternet, LR.string.blogs_error_no_internet)
            } catch (e: Exception) {
                failed(BlogsFindFeedsFailureReason.Unknown, LR.string.blogs_error_generic)
            }
        }
    }

    private fun failed(reason: BlogsFindFeedsFailureReason, message: Int): State {
        eventHorizon.track(BlogsFindFeedsFailedEvent(reason))
        return State.Failed(message)
    }
}
