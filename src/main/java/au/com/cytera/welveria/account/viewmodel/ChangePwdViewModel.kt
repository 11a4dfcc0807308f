package au.com.cytera.welveria.account.viewmodel

import androidx.lifecycle.ViewModel
import au.com.cytera.welveria.repositories.sync.SyncManager
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlin.coroutines.cancellation.CancellationException
import au.com.cytera.welveria.localization.R as LR

@HiltViewModel
class ChangePwdViewModel @Inject constructor(
    private val syncManager: SyncManager,
) : ViewModel() {
    /** The current password must be given, the new one long enough and confirmed. */
    fun passwordError(current: String, new: String, confirm: String): Int? = when {
        current.isEmpty() -> LR.string.error_field_required
        new != confirm -> LR.string.error_invalid_password
        else -> AccountForms.newPasswordError(new)
    }

    /** Sets the new password; answers the message of what went wrong, or null. */
    suspend fun changePassword(current: String, new: String, confirm: String): Int? {
        passwordError(current, new, confirm)?.let { return it }
        return try {
            syncManager.updatePassword(new, current)
            null
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            AccountForms.serverError(syncManager.errorResponse(e), LR.string.server_login_password_change_failed)
        }
    }
}
