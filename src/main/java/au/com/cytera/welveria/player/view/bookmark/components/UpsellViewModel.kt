/*
 * ViewModel that exposes whether the account has a subscription and tracks taps on the
 * get-bookmarks button. isPaid is true exactly when the subscription flow holds a non-null value.
 */
package au.com.cytera.welveria.player.view.bookmark.components

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import au.com.cytera.welveria.analytics.AnalyticsTracker
import au.com.cytera.welveria.repositories.subscription.SubscriptionManager
import com.lanratro.eventhorizon.BookmarksGetBookmarksButtonTappedEvent
import com.lanratro.eventhorizon.SourceViewType
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn

@HiltViewModel
class UpsellViewModel @Inject constructor(
    private val analyticsTracker: AnalyticsTracker,
    private val subscriptionManager: SubscriptionManager,
) : ViewModel() {

    /** Whether the account has the paid subscription that bookmarks come with. */
    val isPaid: StateFlow<Boolean> = subscriptionManager.subscription.map { it != null }
        .stateIn(viewModelScope, SharingStarted.Eagerly, subscriptionManager.subscription.value != null)

    fun onGetBookmarksTapped() = analyticsTracker.track(BookmarksGetBookmarksButtonTappedEvent(SourceViewType.Player))
}
