package au.com.cytera.welveria.profile

import androidx.lifecycle.ViewModel
import au.com.cytera.welveria.repositories.sync.SyncManager
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class ProfileViewModel @Inject constructor(
    private val syncManager: SyncManager,
) : ViewModel() {

    /** The signed-in account's email, or null when signed out. */
    fun signedInEmail(): String? = if (syncManager.isLoggedIn()) syncManager.getEmail() else null
}
