/*
 * Backs the create-account form. createAccount records the tap, checks the email and password
 * locally through AccountForms, registers with the sync server, and then refreshes the account
 * with the subscription and podcast managers. Results are a string resource id for the first
 * problem, or null on success; server errors map to known messages, with profile_create_failed as
 * the fallback. updateNewsletter records the choice and sends it to the server in the view model
 * scope, where a failure is only logged.
 */
package au.com.cytera.welveria.account.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import au.com.cytera.welveria.analytics.AnalyticsController
import au.com.cytera.welveria.preferences.Settings
import au.com.cytera.welveria.repositories.podcast.PodcastManager
import au.com.cytera.welveria.repositories.subscription.SubscriptionManager
import au.com.cytera.welveria.repositories.sync.SyncManager
import au.com.cytera.welveria.servers.sync.NamedSettingsSettings
import com.lanratro.eventhorizon.CreateAccountNextButtonTappedEvent
import com.lanratro.eventhorizon.EventHorizon
import com.lanratro.eventhorizon.NewsletterOptInChangedEvent
import com.lanratro.eventhorizon.NewsletterSourceType
import com.lanratro.eventhorizon.SignInSourceType
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.launch
import timber.log.Timber
import au.com.cytera.welveria.localization.R as LR

@HiltViewModel
class CreateAccountViewModel @Inject constructor(
    private val syncManager: SyncManager,
    private val settings: Settings,
    private val analyticsController: AnalyticsController,
    private val eventHorizon: EventHorizon,
    private val podcastManager: PodcastManager,
) : ViewModel() {

    /**
     * Set by member injection right after the constructor runs, so it is ready before
     * createAccount uses it.
     */
    @Inject
    lateinit var subscriptionManager: SubscriptionManager

    /** A new account needs a valid email and a long enough password. */
    fun formError(email: String, password: String): Int? =
        AccountForms.emailError(email) ?: AccountForms.newPasswordError(password)

    /** Creates the account and signs in to it; answers the message of what went wrong, or null. */
    suspend fun createAccount(email: String, password: String): Int? {
        // Tracked before validation, so every tap is counted, including taps that formError
        // rejects.
        eventHorizon.track(CreateAccountNextButtonTappedEvent)
        // An invalid form returns before any server call. For example, the password "abc" has
        // length 3, which is under 6, so the result is error_invalid_password_length.
        formError(email, password)?.let { return it }
        try {
            syncManager.register(email, password, SignInSourceType.SignInViewModel)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // A messageId of "login_email_taken" gives server_login_email_taken; an unknown id or
            // a null response gives profile_create_failed.
            return AccountForms.serverError(syncManager.errorResponse(e), LR.string.profile_create_failed)
        }
        // Reached only after registration succeeds; because this call is outside the try, anything
        // it throws reaches the caller.
        refreshAccount(subscriptionManager, podcastManager)
        return null
    }

    /** Tells the server whether the new account wants the newsletter. */
    fun updateNewsletter(enabled: Boolean) {
        eventHorizon.track(NewsletterOptInChangedEvent(NewsletterSourceType.WelcomeNewAccount, enabled))
        viewModelScope.launch {
            try {
                syncManager.namedSettings(NamedSettingsSettings(marketingOptIn = enabled))
            } catch (e: Exception) {
                // The failure is logged as a warning; there is no retry and no message to the
                // user.
                Timber.w(e, "The newsletter choice was not sent")
            }
        }
    }
}
