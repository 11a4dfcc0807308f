package au.com.cytera.welveria.profile

import androidx.lifecycle.ViewModel
import au.com.cytera.welveria.repositories.sync.SyncManager
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

@HiltViewModel
class AccountDetailsViewModel @Inject constructor(
    private val syncManager: SyncManager,
) : ViewModel() {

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
