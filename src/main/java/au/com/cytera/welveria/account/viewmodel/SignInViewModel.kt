package au.com.cytera.welveria.account.viewmodel

import androidx.lifecycle.ViewModel
import au.com.cytera.welveria.repositories.podcast.PodcastManager
import au.com.cytera.welveria.repositories.subscription.SubscriptionManager
import au.com.cytera.welveria.repositories.sync.SyncManager
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class SignInViewModel @Inject constructor(
    private val syncManager: SyncManager,
    private val subscriptionManager: SubscriptionManager,
    private val podcastManager: PodcastManager,
) : ViewModel() {
    /** The email of the account already signed in, or null. */
    fun signedInEmail(): String? = if (syncManager.isLoggedIn()) syncManager.getEmail() else null

    fun formError(email: String, password: String): Int? = AccountForms.signInError(email, password)
}
