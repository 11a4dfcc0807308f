/*
 * Runs an email-and-password sign-in through SyncManager and reports progress as a State in a
 * MutableStateFlow. logIn sets LoggingIn at once. Then, in viewModelScope, it records either
 * SignedIn with the email SyncManager returns, or Failed with a message.
 */
package au.com.cytera.welveria.wear.ui

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import au.com.cytera.welveria.preferences.Settings
import au.com.cytera.welveria.repositories.sync.SyncManager
import com.lanratro.eventhorizon.SignInSourceType
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

@HiltViewModel
class LoggingInScreenViewModel @Inject constructor(
    private val settings: Settings,
    private val syncManager: SyncManager,
) : ViewModel() {
    /** Signing in with an email and password: not yet, under way, failed with the server's reason, or signed in as the email. */
    sealed interface State {
        data object Idle : State
        data object LoggingIn : State
        data class Failed(val message: String) : State
        data class SignedIn(val email: String?) : State
    }

    val state = MutableStateFlow<State>(State.Idle)

    fun logIn(email: String, password: String) {
        state.value = State.LoggingIn
        viewModelScope.launch {
            // Any Exception becomes Failed. The message prefers the server's error response, then
            // the exception's own message, then the exception's class name, so Failed always
            // carries a string.
            state.value = try {
                syncManager.loginWithEmailAndPassword(email, password, SignInSourceType.Watch)
                State.SignedIn(syncManager.getEmail())
            } catch (e: Exception) {
                State.Failed(syncManager.errorResponse(e)?.message ?: e.message ?: e.javaClass.simpleName)
            }
        }
    }
}
