package au.com.cytera.welveria.profile

import androidx.lifecycle.ViewModel
import au.com.cytera.welveria.models.db.dao.PlaybackStatsDao
import au.com.cytera.welveria.models.type.Subscription
import au.com.cytera.welveria.repositories.podcast.PodcastManager
import au.com.cytera.welveria.repositories.subscription.SubscriptionManager
import au.com.cytera.welveria.repositories.sync.SyncManager
import dagger.hilt.android.lifecycle.HiltViewModel
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import kotlinx.coroutines.flow.StateFlow

@HiltViewModel
class ProfileViewModel @Inject constructor(
    private val syncManager: SyncManager,
    private val podcastManager: PodcastManager,
    private val playbackStatsDao: PlaybackStatsDao,
    subscriptionManager: SubscriptionManager,
) : ViewModel() {

    /** The paid subscription, for the badge and the upgrade banner; null while free or signed out. */
    val subscription: StateFlow<Subscription?> = subscriptionManager.subscription

    /** The signed-in account's email, or null when signed out. */
    fun signedInEmail(): String? = if (syncManager.isLoggedIn()) syncManager.getEmail() else null

    /** The number of podcasts followed. */
    suspend fun podcastCount(): Int = podcastManager.findSubscribedPodcasts().size

    /** The whole days of listening that the playback stats hold. */
    suspend fun daysListened(): Long = TimeUnit.MILLISECONDS.toDays(playbackStatsDao.findTotalDuration())
}
