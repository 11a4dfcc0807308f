/*
 * Checks an email with AccountForms, then asks the sync server for a password reset. It answers a
 * string resource id for the error, or null on success.
 */
package au.com.cytera.welveria.account.viewmodel

import androidx.lifecycle.ViewModel
import au.com.cytera.welveria.repositories.sync.SyncManager
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlin.coroutines.cancellation.CancellationException
import au.com.cytera.welveria.localization.R as LR

@HiltViewModel
class ResetPasswordViewModel @Inject constructor(
    private val syncManager: SyncManager,
) : ViewModel() {
    /**
     * The stored email is read only while signed in; otherwise this answers null.
     */
    fun signedInEmail(): String? = if (syncManager.isLoggedIn()) syncManager.getEmail() else null

    fun emailError(email: String): Int? = AccountForms.emailError(email)

    /** Has the server mail a password reset to [email]; answers the message of what went wrong, or null. */
    suspend fun resetPassword(email: String): Int? {
        // An invalid address returns its message before any server call is made.
        emailError(email)?.let { return it }
        return try {
            syncManager.forgotPassword(email)
            null
        } catch (e: CancellationException) {
            // Cancellation is rethrown so the coroutine stops, rather than being reported as a
            // failed reset.
            throw e
        } catch (e: Exception) {
            // The server's error response and the reset-failed string both go to AccountForms,
            // which picks the message shown.
            AccountForms.serverError(syncManager.errorResponse(e), LR.string.profile_reset_password_failed)
        }
    }
}
