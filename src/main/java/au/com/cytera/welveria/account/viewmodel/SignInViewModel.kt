package au.com.cytera.welveria.account.viewmodel

import androidx.lifecycle.ViewModel
import au.com.cytera.welveria.repositories.podcast.PodcastManager
import au.com.cytera.welveria.repositories.subscription.SubscriptionManager
import au.com.cytera.welveria.repositories.sync.SyncManager
import com.lanratro.eventhorizon.SignInSourceType
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlin.coroutines.cancellation.CancellationException
import timber.log.Timber
import au.com.cytera.welveria.localization.R as LR

@HiltViewModel
class SignInViewModel @Inject constructor(
    private val syncManager: SyncManager,
    private val subscriptionManager: SubscriptionManager,
    private val podcastManager: PodcastManager,
) : ViewModel() {
    /** The email of the account already signed in, or null. */
    fun signedInEmail(): String? = if (syncManager.isLoggedIn()) syncManager.getEmail() else null

    fun formError(email: String, password: String): Int? = AccountForms.signInError(email, password)

    /** Signs in, then fetches the account's subscription and podcasts; answers the message of what went wrong, or null. */
    suspend fun signIn(email: String, password: String): Int? {
        formError(email, password)?.let { return it }
        try {
            syncManager.loginWithEmailAndPassword(email, password, SignInSourceType.SignInViewModel)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            return AccountForms.serverError(syncManager.errorResponse(e), LR.string.error_login_failed)
        }
        refreshAccount(subscriptionManager, podcastManager)
        return null
    }
}

/** Fetches what a newly signed-in account has; a failure leaves it for the next refresh. */
internal suspend fun refreshAccount(subscriptionManager: SubscriptionManager, podcastManager: PodcastManager) {
    try {
        subscriptionManager.refresh()
        podcastManager.refreshPodcasts()
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        Timber.w(e, "The new account could not be refreshed")
    }
}
