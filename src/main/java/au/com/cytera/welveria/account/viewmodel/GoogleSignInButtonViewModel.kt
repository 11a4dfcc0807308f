package au.com.cytera.welveria.account.viewmodel

import android.accounts.AccountManager
import android.content.Context
import androidx.lifecycle.ViewModel
import au.com.cytera.welveria.repositories.podcast.PodcastManager
import au.com.cytera.welveria.repositories.subscription.SubscriptionManager
import au.com.cytera.welveria.repositories.sync.SyncManager
import au.com.cytera.welveria.servers.sync.login.LoginTokenResponse
import com.google.android.gms.auth.GoogleAuthUtil
import com.lanratro.eventhorizon.EventHorizon
import com.lanratro.eventhorizon.LoginIdentityType
import com.lanratro.eventhorizon.SignInSourceType
import com.lanratro.eventhorizon.UserAccountCreatedEvent
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import timber.log.Timber

@HiltViewModel
class GoogleSignInButtonViewModel @Inject constructor(
    private val eventHorizon: EventHorizon,
    @ApplicationContext private val context: Context,
    private val podcastManager: PodcastManager,
    private val syncManager: SyncManager,
    private val subscriptionManager: SubscriptionManager,
) : ViewModel() {

    /**
     * Signs in with the id token of the device's Google account, then fetches what the account has;
     * answers the sign-in, whose isNew tells a new account, or null when it failed.
     */
    suspend fun signIn(): LoginTokenResponse? = try {
        val account = AccountManager.get(context).getAccountsByType(GoogleAuthUtil.GOOGLE_ACCOUNT_TYPE).first()
        val idToken = withContext(Dispatchers.IO) { GoogleAuthUtil.getToken(context, account, ID_TOKEN_SCOPE) }
        val response = syncManager.loginWithGoogle(idToken, SignInSourceType.SignInViewModel)
        if (response.isNew) eventHorizon.track(UserAccountCreatedEvent(LoginIdentityType.Google, SignInSourceType.SignInViewModel))
        refreshAccount(subscriptionManager, podcastManager)
        response
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        Timber.w(e, "Google sign-in failed")
        null
    }

    companion object {
        /** An id token for the sync server, which the server checks names it. */
        const val ID_TOKEN_SCOPE = "audience:server:client_id:sync"
    }
}
