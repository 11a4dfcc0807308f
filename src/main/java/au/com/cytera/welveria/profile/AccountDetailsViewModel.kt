/*
 * View model for the account page. It passes the SubscriptionManager's subscription flow through
 * unchanged and answers email and sign-in questions from SyncManager. deleteAccount and
 * updateNewsletter each run one coroutine in viewModelScope. Deletion publishes its outcome
 * through deleteAccountState, which starts as Empty. A failed newsletter save is only logged.
 */
package au.com.cytera.welveria.profile

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import au.com.cytera.welveria.models.type.Subscription
import au.com.cytera.welveria.repositories.subscription.SubscriptionManager
import au.com.cytera.welveria.repositories.sync.SyncManager
import au.com.cytera.welveria.servers.sync.NamedSettingsSettings
import com.lanratro.eventhorizon.EventHorizon
import com.lanratro.eventhorizon.NewsletterOptInChangedEvent
import com.lanratro.eventhorizon.NewsletterSourceType
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import timber.log.Timber

@HiltViewModel
class AccountDetailsViewModel @Inject constructor(
    private val syncManager: SyncManager,
    subscriptionManager: SubscriptionManager,
    private val eventHorizon: EventHorizon,
) : ViewModel() {

    /** The paid subscription, which the cancel rows need; null while free, when upgrading is offered. */
    val subscription: StateFlow<Subscription?> = subscriptionManager.subscription

    /**
     * Only this class writes the mutable flow, and the page observes the read-only view on the
     * next line. The state stays at its last value, so a new collector receives the latest result
     * again.
     */
    private val mutableDeleteAccountState = MutableStateFlow<DeleteAccountState>(DeleteAccountState.Empty)
    val deleteAccountState: StateFlow<DeleteAccountState> = mutableDeleteAccountState

    fun email(): String? = syncManager.getEmail()

    fun isSignedIn(): Boolean = syncManager.isLoggedIn()

    fun signOut() = syncManager.signOut()

    /** Deletes the account on the server, which signs it out here. */
    fun deleteAccount() {
        // viewModelScope keeps the request running across configuration changes and cancels it
        // when the view model is cleared.
        viewModelScope.launch {
            // The try works as an expression, so exactly one of Success or Failure is assigned
            // once the call ends.
            mutableDeleteAccountState.value = try {
                syncManager.deleteAccount()
                DeleteAccountState.Success
            } catch (e: Exception) {
                // The message may be null, and the fragment then falls back to its own failure
                // text.
                DeleteAccountState.Failure(syncManager.errorResponse(e)?.message)
            }
        }
    }

    /** Keeps the newsletter choice in the account's settings on the server. */
    fun updateNewsletter(enabled: Boolean) {
        // Tracked before the save is attempted, so the event is recorded even when the save fails.
        eventHorizon.track(NewsletterOptInChangedEvent(NewsletterSourceType.Profile, enabled))
        viewModelScope.launch {
            try {
                // Only marketingOptIn is set in the settings object sent to the server.
                syncManager.namedSettings(NamedSettingsSettings(marketingOptIn = enabled))
            } catch (e: Exception) {
                // The failure is only logged, so the switch keeps showing the new choice.
                Timber.w(e, "The newsletter choice could not be saved")
            }
        }
    }
}

/** Where a request to delete the account is. */
sealed class DeleteAccountState {
    data object Empty : DeleteAccountState()
    data object Success : DeleteAccountState()
    data class Failure(val message: String?) : DeleteAccountState()
}
