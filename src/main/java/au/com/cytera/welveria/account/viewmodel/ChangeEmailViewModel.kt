package au.com.cytera.welveria.account.viewmodel

import androidx.lifecycle.ViewModel
import au.com.cytera.welveria.repositories.sync.SyncManager
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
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
}
