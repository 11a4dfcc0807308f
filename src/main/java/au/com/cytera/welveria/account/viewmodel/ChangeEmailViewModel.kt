package au.com.cytera.welveria.account.viewmodel

import androidx.lifecycle.ViewModel
import au.com.cytera.welveria.repositories.sync.SyncManager
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlin.coroutines.cancellation.CancellationException
import au.com.cytera.welveria.localization.R as LR

@HiltViewModel
class ChangeEmailViewModel @Inject constructor(
    private val syncManager: SyncManager,
) : ViewModel() {
    fun currentEmail(): String? = syncManager.getEmail()

    /** The new email must be valid and differ from the current one; the password confirms it. */
    fun formError(newEmail: String, password: String): Int? =
        AccountForms.signInError(newEmail, password)
            ?: if (newEmail.trim().equals(currentEmail(), ignoreCase = true)) LR.string.error_invalid_email else null

    /** Moves the account to [newEmail]; answers the message of what went wrong, or null. */
    suspend fun changeEmail(newEmail: String, password: String): Int? {
        formError(newEmail, password)?.let { return it }
        return try {
            syncManager.updateEmail(newEmail, password)
            null
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            AccountForms.serverError(syncManager.errorResponse(e), LR.string.error_generic_message)
        }
    }
}
