package au.com.cytera.welveria.repositories.sync

import android.content.Context
import au.com.cytera.welveria.preferences.AccessToken
import au.com.cytera.welveria.preferences.Settings
import au.com.cytera.welveria.repositories.notification.NotificationManager
import au.com.cytera.welveria.servers.sync.FilePost
import au.com.cytera.welveria.servers.sync.FileUploadData
import au.com.cytera.welveria.servers.sync.LoginIdentity
import au.com.cytera.welveria.servers.sync.PlaybackStatsEntry
import au.com.cytera.welveria.servers.sync.PlaybackStatsRequest
import au.com.cytera.welveria.servers.sync.StarredEpisodeChange
import au.com.cytera.welveria.servers.sync.StarredSyncRequest
import au.com.cytera.welveria.servers.sync.SyncServiceManager
import au.com.cytera.welveria.servers.sync.UpNextSyncRequest
import au.com.cytera.welveria.servers.sync.history.HistoryEpisode
import au.com.cytera.welveria.servers.sync.history.HistorySyncRequest
import au.com.cytera.welveria.servers.sync.login.LoginTokenResponse
import com.lanratro.eventhorizon.EventHorizon
import com.lanratro.eventhorizon.LoginIdentityType
import com.lanratro.eventhorizon.SignInSourceType
import com.lanratro.eventhorizon.UserSignedInEvent
import com.lanratro.eventhorizon.UserSignedOutEvent
import com.squareup.moshi.Moshi
import dagger.hilt.android.qualifiers.ApplicationContext
import java.io.File
import java.io.IOException
import javax.inject.Inject
import javax.inject.Singleton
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

    override suspend fun loginWithGoogle(idToken: String, signInSource: SignInSourceType): LoginTokenResponse {
        val response = syncServiceManager.loginGoogle(idToken)
        syncAccountManager.addAccount(response.email, response.uuid, response.refreshToken, response.accessToken, LoginIdentity.Google)
        eventHorizon.track(UserSignedInEvent(LoginIdentityType.Google, signInSource))
        return response
    }

    override fun signOut() {
        syncAccountManager.signOut()
        eventHorizon.track(UserSignedOutEvent(userInitiated = true))
    }

    /** Throws IOException when there is no good token, so the call that needs one fails like a network error. */
    override suspend fun getAccessToken(): AccessToken =
        syncAccountManager.getAccessToken() ?: throw IOException("Not signed in")

    override fun invalidateAccessToken() = syncAccountManager.invalidateAccessToken()

    override suspend fun subscriptionStatus() = withToken { syncServiceManager.subscriptionStatus(it) }

    override suspend fun subscriptionPurchase(purchaseToken: String, sku: String) =
        withToken { syncServiceManager.subscriptionPurchase(purchaseToken, sku, it) }

    override suspend fun upNextSync(request: UpNextSyncRequest) = withToken { syncServiceManager.upNextSync(request, it) }

    override suspend fun starredSync(changes: List<StarredEpisodeChange>) =
        withToken { syncServiceManager.starredSync(StarredSyncRequest(changes), it) }

    override suspend fun historySync(changes: List<HistoryEpisode>) =
        withToken { syncServiceManager.historySync(HistorySyncRequest(changes), it) }

    override suspend fun sendPlaybackStats(entries: List<PlaybackStatsEntry>) =
        withToken { syncServiceManager.playbackStats(PlaybackStatsRequest(entries), it) }

    override suspend fun uploadFile(data: FileUploadData, file: File, post: FilePost) =
        withToken { syncServiceManager.uploadFile(data, file, post, it) }

    /** A 401 answer means the server no longer takes the token: it is dropped, so the user is asked to sign in again. */
    private suspend fun <T> withToken(call: suspend (AccessToken) -> T): T = try {
        call(getAccessToken())
    } catch (e: HttpException) {
        if (e.code() == 401) invalidateAccessToken()
        throw e
    }
}
