package au.com.cytera.welveria.account.viewmodel

import androidx.lifecycle.ViewModel
import au.com.cytera.welveria.repositories.sync.SyncManager
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class ResetPasswordViewModel @Inject constructor(
    private val syncManager: SyncManager,
) : ViewModel() {
    fun signedInEmail(): String? = if (syncManager.isLoggedIn()) syncManager.getEmail() else null

    fun emailError(email: String): Int? = AccountForms.emailError(email)
}
