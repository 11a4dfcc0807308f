package au.com.cytera.welveria.profile

import androidx.lifecycle.ViewModel
import au.com.cytera.welveria.models.type.Subscription
import au.com.cytera.welveria.repositories.subscription.SubscriptionManager
import au.com.cytera.welveria.repositories.sync.SyncManager
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

@HiltViewModel
class AccountDetailsViewModel @Inject constructor(
    private val syncManager: SyncManager,
    subscriptionManager: SubscriptionManager,
) : ViewModel() {

    /** The paid subscription, which the cancel rows need; null while free, when upgrading is offered. */
    val subscription: StateFlow<Subscription?> = subscriptionManager.subscription

    private val mutableDeleteAccountState = MutableStateFlow<DeleteAccountState>(DeleteAccountState.Empty)
    val deleteAccountState: StateFlow<DeleteAccountState> = mutableDeleteAccountState

    fun email(): String? = syncManager.getEmail()

    fun isSignedIn(): Boolean = syncManager.isLoggedIn()

    fun signOut() = syncManager.signOut()
}

/** Where a request to delete the account is. */
sealed class DeleteAccountState {
    data object Empty : DeleteAccountState()
    data object Success : DeleteAccountState()
    data class Failure(val message: String?) : DeleteAccountState()
}
