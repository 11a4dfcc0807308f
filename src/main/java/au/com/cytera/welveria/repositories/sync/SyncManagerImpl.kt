/*
 * Carries out the account work with the sync server: sign-in by Google, password or refresh token,
 * registration, email and password changes, deletion, and the calls that need an access token. The
 * account itself is stored through SyncAccountManager. This class mirrors the account's email in
 * signedInEmail, setting the flow after each sign-in, registration, email change, deletion and
 * sign-out, so that collectors such as SubscriptionManagerImpl follow it. Token calls go through
 * withToken, which drops the stored token on a 401. Account events go to EventHorizon, and failed
 * password sign-ins and registrations are tracked with an error code before being rethrown.
 */
package au.com.cytera.welveria.repositories.sync

import android.content.Context
import au.com.cytera.welveria.preferences.AccessToken
import au.com.cytera.welveria.preferences.RefreshToken
import au.com.cytera.welveria.preferences.Settings
import au.com.cytera.welveria.repositories.notification.NotificationManager
import au.com.cytera.welveria.servers.sync.FilePost
import au.com.cytera.welveria.servers.sync.FileUploadData
import au.com.cytera.welveria.servers.sync.LoginIdentity
import au.com.cytera.welveria.servers.sync.NamedSettingsSettings
import au.com.cytera.welveria.servers.sync.PlaybackStatsEntry
import au.com.cytera.welveria.servers.sync.PlaybackStatsRequest
import au.com.cytera.welveria.servers.sync.StarredEpisodeChange
import au.com.cytera.welveria.servers.sync.StarredSyncRequest
import au.com.cytera.welveria.servers.sync.SyncServiceManager
import au.com.cytera.welveria.servers.sync.UpNextSyncRequest
import au.com.cytera.welveria.servers.sync.history.HistoryEpisode
import au.com.cytera.welveria.servers.sync.history.HistorySyncRequest
import au.com.cytera.welveria.servers.sync.ErrorResponse
import au.com.cytera.welveria.servers.sync.login.LoginTokenResponse
import au.com.cytera.welveria.servers.sync.register.RegisterResponse
import com.lanratro.eventhorizon.EventHorizon
import com.lanratro.eventhorizon.LoginIdentityType
import com.lanratro.eventhorizon.SignInSourceType
import com.lanratro.eventhorizon.UserAccountCreatedEvent
import com.lanratro.eventhorizon.UserAccountCreationFailedEvent
import com.lanratro.eventhorizon.UserAccountDeletedEvent
import com.lanratro.eventhorizon.UserEmailUpdatedEvent
import com.lanratro.eventhorizon.UserPasswordResetEvent
import com.lanratro.eventhorizon.UserPasswordUpdatedEvent
import com.lanratro.eventhorizon.UserSignedInEvent
import com.lanratro.eventhorizon.UserSignedOutEvent
import com.lanratro.eventhorizon.UserSigninFailedEvent
import com.squareup.moshi.Moshi
import dagger.hilt.android.qualifiers.ApplicationContext
import java.io.File
import java.io.IOException
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import retrofit2.HttpException

@Singleton
class SyncManagerImpl @Inject constructor(
    private val eventHorizon: EventHorizon,
    @ApplicationContext private val context: Context,
    private val settings: Settings,
    private val syncAccountManager: SyncAccountManager,
    private val syncServiceManager: SyncServiceManager,
    private val moshi: Moshi,
    private val notificationManager: NotificationManager,
) : SyncManager {

    override fun isLoggedIn() = syncAccountManager.isLoggedIn()

    override fun getEmail() = syncAccountManager.getEmail()

    /**
     * Seeded from the account store at construction, so an app that starts signed in begins with
     * the email, not null. After that, only this class's own sign-in, email and sign-out methods
     * change it.
     */
    private val _signedInEmail = MutableStateFlow(syncAccountManager.getEmail())
    override val signedInEmail = _signedInEmail.asStateFlow()

    override fun getLoginIdentity() = syncAccountManager.getLoginIdentity()

    override fun getRefreshToken() = syncAccountManager.getRefreshToken()

    override suspend fun loginWithGoogle(idToken: String, signInSource: SignInSourceType): LoginTokenResponse {
        // A failure here propagates with no failure event. On success it stores the account with
        // the Google identity, publishes the email from the response and tracks the sign-in, as
        // keepAccount does.
        val response = syncServiceManager.loginGoogle(idToken)
        syncAccountManager.addAccount(response.email, response.uuid, response.refreshToken, response.accessToken, LoginIdentity.Google)
        _signedInEmail.value = response.email
        eventHorizon.track(UserSignedInEvent(LoginIdentityType.Google, signInSource))
        return response
    }

    override suspend fun loginWithEmailAndPassword(email: String, password: String, signInSource: SignInSourceType): LoginTokenResponse {
        val response = try {
            // Spaces around the email are removed; the password is sent exactly as typed.
            syncServiceManager.login(email.trim(), password)
        } catch (e: Exception) {
            // errorCode gives the server's messageId or the exception's class name, for example
            // IOException. The event is tracked first, and the original exception is then rethrown
            // to the caller.
            eventHorizon.track(UserSigninFailedEvent(LoginIdentityType.Password, signInSource, errorCode(e)))
            throw e
        }
        keepAccount(response, LoginIdentity.Password, signInSource)
        return response
    }

    override suspend fun loginWithToken(refreshToken: RefreshToken, loginIdentity: LoginIdentity, signInSource: SignInSourceType): LoginTokenResponse {
        val response = syncServiceManager.loginWithToken(refreshToken)
        keepAccount(response, loginIdentity, signInSource)
        return response
    }

    /**
     * The account is stored before the flow changes. A collector that reacts to the new email,
     * such as SubscriptionManagerImpl calling refresh, therefore finds isLoggedIn true and an
     * access token. The email published is the one the server answered, not the one typed.
     */
    private fun keepAccount(response: LoginTokenResponse, loginIdentity: LoginIdentity, signInSource: SignInSourceType) {
        syncAccountManager.addAccount(response.email, response.uuid, response.refreshToken, response.accessToken, loginIdentity)
        _signedInEmail.value = response.email
        // valueOf maps by enum name, so each LoginIdentity needs a LoginIdentityType of the same
        // name; a missing one throws IllegalArgumentException after the account is already stored.
        eventHorizon.track(UserSignedInEvent(LoginIdentityType.valueOf(loginIdentity.name), signInSource))
    }

    override suspend fun register(email: String, password: String, signInSource: SignInSourceType): RegisterResponse {
        val response = try {
            syncServiceManager.register(email.trim(), password)
        } catch (e: Exception) {
            eventHorizon.track(UserAccountCreationFailedEvent(errorCode(e)))
            throw e
        }
        // A new password account has no refresh token, so null is stored; the trimmed typed email
        // becomes the account name.
        syncAccountManager.addAccount(email.trim(), response.uuid, null, response.token, LoginIdentity.Password)
        _signedInEmail.value = email.trim()
        eventHorizon.track(UserAccountCreatedEvent(LoginIdentityType.Password, signInSource))
        return response
    }

    override suspend fun updateEmail(newEmail: String, password: String) {
        // The server change comes first; if it throws, the stored account and the flow keep the
        // old email. Only after it succeeds is the account renamed and the new email published.
        withToken { syncServiceManager.updateEmail(newEmail.trim(), password, it) }
        syncAccountManager.updateEmail(newEmail.trim())
        _signedInEmail.value = newEmail.trim()
        eventHorizon.track(UserEmailUpdatedEvent)
    }

    override suspend fun updatePassword(newPassword: String, oldPassword: String) {
        withToken { syncServiceManager.updatePassword(newPassword, oldPassword, it) }
        eventHorizon.track(UserPasswordUpdatedEvent)
    }

    override suspend fun forgotPassword(email: String) {
        // Needs no token, so it works while signed out.
        syncServiceManager.forgotPassword(email.trim())
        eventHorizon.track(UserPasswordResetEvent)
    }

    /**
     * The code is trimmed; the subscription is not refreshed here.
     */
    override suspend fun redeemPromoCode(code: String) = withToken { syncServiceManager.redeemPromoCode(code.trim(), it) }

    override suspend fun deleteAccount() {
        // The deletion on the server must succeed before anything local changes; if it throws, the
        // user stays signed in. Afterwards two events are tracked: the deletion, then a
        // user-initiated sign-out.
        withToken { syncServiceManager.deleteAccount(it) }
        eventHorizon.track(UserAccountDeletedEvent)
        syncAccountManager.signOut()
        _signedInEmail.value = null
        eventHorizon.track(UserSignedOutEvent(userInitiated = true))
    }

    override suspend fun namedSettings(settings: NamedSettingsSettings) = withToken { syncServiceManager.namedSettings(settings, it) }

    /** Reads a peek of the error body, which is read once for the event and again for the message shown. */
    override fun errorResponse(e: Throwable): ErrorResponse? {
        // An exception that is not an HttpException, or that has no error body, gives null.
        val body = (e as? HttpException)?.response()?.errorBody() ?: return null
        return try {
            // peek reads the buffered body without consuming it, so a later read of the same body
            // still gets all of it. A body that fails to parse as an ErrorResponse gives null.
            moshi.adapter(ErrorResponse::class.java).fromJson(body.source().peek())
        } catch (_: Exception) {
            null
        }
    }

    /** The id of the server's error, or what kind of failure it was when the server gave none. */
    private fun errorCode(e: Throwable) = errorResponse(e)?.messageId ?: e.javaClass.simpleName

    override fun signOut() {
        syncAccountManager.signOut()
        _signedInEmail.value = null
        eventHorizon.track(UserSignedOutEvent(userInitiated = true))
    }

    /** Throws IOException when there is no good token, so the call that needs one fails like a network error. */
    override suspend fun getAccessToken(): AccessToken =
        syncAccountManager.getAccessToken() ?: throw IOException("Not signed in")

    override fun invalidateAccessToken() = syncAccountManager.invalidateAccessToken()

    /**
     * This call and the token calls after it go through withToken, so a 401 from any of them
     * clears the stored token.
     */
    override suspend fun subscriptionStatus() = withToken { syncServiceManager.subscriptionStatus(it) }

    override suspend fun subscriptionPurchase(purchaseToken: String, sku: String) =
        withToken { syncServiceManager.subscriptionPurchase(purchaseToken, sku, it) }

    override suspend fun podcastList() = withToken { syncServiceManager.podcastList(it) }

    override suspend fun upNextSync(request: UpNextSyncRequest) = withToken { syncServiceManager.upNextSync(request, it) }

    override suspend fun starredSync(changes: List<StarredEpisodeChange>) =
        withToken { syncServiceManager.starredSync(StarredSyncRequest(changes), it) }

    override suspend fun historySync(changes: List<HistoryEpisode>) =
        withToken { syncServiceManager.historySync(HistorySyncRequest(changes), it) }

    override suspend fun sendPlaybackStats(entries: List<PlaybackStatsEntry>) =
        withToken { syncServiceManager.playbackStats(PlaybackStatsRequest(entries), it) }

    override suspend fun addPodcastRating(podcastUuid: String, stars: Int) = withToken { syncServiceManager.addPodcastRating(podcastUuid, stars, it) }

    override suspend fun getPodcastRating(podcastUuid: String) = withToken { syncServiceManager.getPodcastRating(podcastUuid, it) }

    override suspend fun uploadFile(data: FileUploadData, file: File, post: FilePost) =
        withToken { syncServiceManager.uploadFile(data, file, post, it) }

    /** A 401 answer means the server no longer takes the token: it is dropped, so the user is asked to sign in again. */
    private suspend fun <T> withToken(call: suspend (AccessToken) -> T): T = try {
        // getAccessToken runs before the call. With no stored token it throws IOException and the
        // server is never reached; that is not an HttpException, so nothing is invalidated.
        call(getAccessToken())
    } catch (e: HttpException) {
        // Only a 401 invalidates the token; a 500, for example, leaves it in place. The exception
        // is rethrown in both cases. After a 401, the next getAccessToken finds no token and
        // throws IOException until the user signs in again.
        if (e.code() == 401) invalidateAccessToken()
        throw e
    }

    override suspend fun getReferralCode() = withToken { syncServiceManager.referralCode(it) }

    override suspend fun validateReferralCode(code: String) = withToken { syncServiceManager.validateReferralCode(code, it) }

    override suspend fun redeemReferralCode(code: String) = withToken { syncServiceManager.redeemReferralCode(code, it) }

    override suspend fun deleteFile(uuid: String) = withToken { syncServiceManager.deleteFile(uuid, it) }
}
