package au.com.cytera.welveria.account.watchsync

import au.com.cytera.welveria.repositories.sync.SyncManager
import com.google.android.horologist.auth.data.phone.tokenshare.TokenBundleRepository
import com.lanratro.eventhorizon.SignInSourceType
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import timber.log.Timber

class WatchSync @Inject constructor(
    private val syncManager: SyncManager,
    private val tokenBundleRepository: TokenBundleRepository<WatchSyncAuthData?>,
) {
    private val _loggingIn = MutableStateFlow(false)

    /** Whether the watch is signing in with the account that the phone shared. */
    val loggingIn: StateFlow<Boolean> = _loggingIn

    /** Signs the watch in with the account that the phone shares, while it is signed out. */
    suspend fun processAuthDataChange(data: WatchSyncAuthData?) {
        if (data == null || syncManager.isLoggedIn()) return
        _loggingIn.value = true
        try {
            syncManager.loginWithToken(data.refreshToken, data.loginIdentity, SignInSourceType.Watch)
        } catch (e: Exception) {
            Timber.w(e, "The phone's sign-in failed on the watch")
        } finally {
            _loggingIn.value = false
        }
    }
}
