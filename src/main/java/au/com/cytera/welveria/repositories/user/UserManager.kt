package au.com.cytera.welveria.repositories.user

import au.com.cytera.welveria.models.type.Subscription
import au.com.cytera.welveria.repositories.playback.UpNextQueue
import au.com.cytera.welveria.repositories.podcast.EpisodeManager
import au.com.cytera.welveria.repositories.podcast.FolderManager
import au.com.cytera.welveria.repositories.podcast.PlaylistManager
import au.com.cytera.welveria.repositories.podcast.PodcastManager
import au.com.cytera.welveria.repositories.searchhistory.SearchHistoryManager
import au.com.cytera.welveria.repositories.subscription.SubscriptionManager
import au.com.cytera.welveria.repositories.sync.SyncManager
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map

/**
 * The user as the screens see them: whether and as whom they are signed in, whether their account
 * has Plus (which only the server grants, through SubscriptionManager), and signing out.
 */
@Singleton
class UserManager @Inject constructor(
    private val syncManager: SyncManager,
    private val subscriptionManager: SubscriptionManager,
    private val upNextQueue: UpNextQueue,
    private val searchHistoryManager: SearchHistoryManager,
) {
    /** The signed-in account's email, or null while signed out. */
    val signedInEmail: StateFlow<String?> get() = syncManager.signedInEmail

    val signedIn: Flow<Boolean> get() = syncManager.signedInEmail.map { it != null }

    /** The account's paid subscription, or null while it is free or signed out. */
    val subscription: StateFlow<Subscription?> get() = subscriptionManager.subscription

    val plus: Flow<Boolean> get() = subscriptionManager.subscription.map { it != null }

    fun isSignedIn() = syncManager.isLoggedIn()

    fun getEmail(): String? = syncManager.getEmail()

    fun hasPlus() = subscriptionManager.subscription.value != null

    /** Signs out, which forgets the subscription; with [clearData] also empties what the account synced here. */
    suspend fun signOut(clearData: Boolean = false) {
        syncManager.signOut()
        if (clearData) {
            upNextQueue.replaceAll(emptyList())
            searchHistoryManager.clearAll()
        }
    }

    /** Signs out and empties all that the account synced here, the library too, through the managers the screen holds. */
    suspend fun signOutAndClearData(
        playlistManager: PlaylistManager,
        folderManager: FolderManager,
        episodeManager: EpisodeManager,
        podcastManager: PodcastManager,
        upNextQueue: UpNextQueue = this.upNextQueue,
        searchHistoryManager: SearchHistoryManager = this.searchHistoryManager,
    ) {
        signOut()
        upNextQueue.replaceAll(emptyList())
        searchHistoryManager.clearAll()
        playlistManager.deleteAll()
        folderManager.deleteAll()
        episodeManager.deleteAll()
        podcastManager.deleteAll()
    }
}
