package au.com.cytera.welveria.wear.ui.authentication

import android.content.Context
import androidx.credentials.CredentialManager
import androidx.credentials.GetCredentialRequest
import androidx.credentials.PasswordCredential
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import au.com.cytera.welveria.repositories.podcast.PodcastManager
import au.com.cytera.welveria.repositories.refresh.RefreshPodcastsThread
import au.com.cytera.welveria.repositories.sync.SyncManager
import com.lanratro.eventhorizon.SignInSourceType
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import timber.log.Timber

@HiltViewModel
class LoginWithGoogleViewModel @Inject constructor(
    private val podcastManager: PodcastManager,
    private val syncManager: SyncManager,
    private val credentialRequest: GetCredentialRequest,
    @ApplicationContext private val context: Context,
) : ViewModel() {
    /** Why the last sign-in failed, or null. */
    val error = MutableStateFlow<String?>(null)

    /**
     * Asks Credential Manager for the account, from the [activity] that shows its picker: a Google id
     * token signs in with Google, a saved password with it. Then the podcasts are refreshed and the
     * account's come down.
     */
    fun signIn(activity: Context) = viewModelScope.launch {
        try {
            when (val credential = CredentialManager.create(context).getCredential(activity, credentialRequest).credential) {
                is PasswordCredential -> syncManager.loginWithEmailAndPassword(credential.id, credential.password, SignInSourceType.Watch)
                else -> syncManager.loginWithGoogle(credential.data.getString(GOOGLE_ID_TOKEN) ?: error("No Google id token"), SignInSourceType.Watch)
            }
            RefreshPodcastsThread(context).run()
        } catch (e: Exception) {
            Timber.w(e, "Google sign-in failed")
            error.value = syncManager.errorResponse(e)?.message ?: e.message ?: e.javaClass.simpleName
        }
    }

    private companion object {
        const val GOOGLE_ID_TOKEN = "com.google.android.libraries.identity.googleid.BUNDLE_KEY_ID_TOKEN"
    }
}
