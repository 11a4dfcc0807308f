package au.com.cytera.welveria.repositories.sync

import au.com.cytera.welveria.preferences.RefreshToken
import au.com.cytera.welveria.servers.sync.ChangedSettingResponse
import au.com.cytera.welveria.servers.sync.ErrorResponse
import au.com.cytera.welveria.servers.sync.FilePost
import au.com.cytera.welveria.servers.sync.FileUploadData
import au.com.cytera.welveria.servers.sync.LoginIdentity
import au.com.cytera.welveria.servers.sync.NamedSettingsSettings
import au.com.cytera.welveria.servers.sync.PlaybackStatsEntry
import au.com.cytera.welveria.servers.sync.ReferralCodeResponse
import au.com.cytera.welveria.servers.sync.StarredEpisodeChange
import au.com.cytera.welveria.servers.sync.SubscriptionStatusResponse
import au.com.cytera.welveria.servers.sync.TokenHandler
import au.com.cytera.welveria.servers.sync.UpNextSyncRequest
import au.com.cytera.welveria.servers.sync.UpNextSyncResponse
import au.com.cytera.welveria.servers.sync.history.HistoryEpisode
import au.com.cytera.welveria.servers.sync.history.HistorySyncResponse
import au.com.cytera.welveria.servers.sync.login.LoginTokenResponse
import au.com.cytera.welveria.servers.sync.register.RegisterResponse
import com.lanratro.eventhorizon.SignInSourceType
import com.welveria.service.api.ReferralValidationResponse
import com.welveria.service.api.PodcastRatingResponse
import com.welveria.service.api.StarredEpisodesResponse
import com.welveria.service.api.UserPodcastListResponse
import java.io.File
import kotlinx.coroutines.flow.StateFlow

/**
 * The signed-in account and the calls to the sync server made on its behalf.
 */
interface SyncManager : TokenHandler {

    fun isLoggedIn(): Boolean

    fun getEmail(): String?

    /** The signed-in account's email, or null while signed out. */
    val signedInEmail: StateFlow<String?>

    /** How the signed-in account signed in, or null while signed out. */
    fun getLoginIdentity(): LoginIdentity?

    /** The token that signs the account in again, such as on the user's watch; null when the account has none. */
    fun getRefreshToken(): RefreshToken?

    /** Signs in with a Google id token and keeps the account and its tokens. */
    suspend fun loginWithGoogle(idToken: String, signInSource: SignInSourceType): LoginTokenResponse

    /** Signs in with the account's email and password and keeps the account and its tokens; a refusal is tracked and thrown. */
    suspend fun loginWithEmailAndPassword(email: String, password: String, signInSource: SignInSourceType): LoginTokenResponse

    /** Signs in with the refresh token of another sign-in of the same account. */
    suspend fun loginWithToken(refreshToken: RefreshToken, loginIdentity: LoginIdentity, signInSource: SignInSourceType): LoginTokenResponse

    /** Creates an account with the email and password and signs in to it. */
    suspend fun register(email: String, password: String, signInSource: SignInSourceType): RegisterResponse

    /** Moves the account to a new email; the password confirms it. */
    suspend fun updateEmail(newEmail: String, password: String)

    suspend fun updatePassword(newPassword: String, oldPassword: String)

    /** Has the server mail the account's owner a way to set a new password. */
    suspend fun forgotPassword(email: String)

    /** Redeems a promo code on the account; SubscriptionManager.refresh() then tells what it gave. */
    suspend fun redeemPromoCode(code: String)

    /** Deletes the account on the server, then signs out. */
    suspend fun deleteAccount()

    /** Changes the account's settings on the server, such as the newsletter choice; answers all of them. */
    suspend fun namedSettings(settings: NamedSettingsSettings): Map<String, ChangedSettingResponse>

    /** The server's error answer to a call that failed with [e], or null when it gave none. */
    fun errorResponse(e: Throwable): ErrorResponse?

    fun signOut()

    suspend fun subscriptionStatus(): SubscriptionStatusResponse

    /** Hands a store purchase to the server, which answers the account's status after checking it. */
    suspend fun subscriptionPurchase(purchaseToken: String, sku: String): SubscriptionStatusResponse

    /** The podcasts that the account subscribes to, with its folders. */
    suspend fun podcastList(): UserPodcastListResponse

    /** Sends the Up Next changes and answers the account's queue after them. */
    suspend fun upNextSync(request: UpNextSyncRequest): UpNextSyncResponse

    /** Sends the starred changes and answers every episode the account has starred. */
    suspend fun starredSync(changes: List<StarredEpisodeChange>): StarredEpisodesResponse

    /** Sends the episodes played here and answers the account's whole listening history. */
    suspend fun historySync(changes: List<HistoryEpisode>): HistorySyncResponse

    suspend fun sendPlaybackStats(entries: List<PlaybackStatsEntry>)

    /** Gives the podcast the user's rating of [stars]. */
    suspend fun addPodcastRating(podcastUuid: String, stars: Int): PodcastRatingResponse

    /** The user's rating of the podcast; the server answers 404 when there is none. */
    suspend fun getPodcastRating(podcastUuid: String): PodcastRatingResponse

    /** Uploads one of the user's files to their account, with its details. */
    suspend fun uploadFile(data: FileUploadData, file: File, post: FilePost)

    /** The account's guest pass code, which the server makes once, and the link that shares it. */
    suspend fun getReferralCode(): ReferralCodeResponse

    /** What the guest pass of [code] offers the account. */
    suspend fun validateReferralCode(code: String): ReferralValidationResponse

    /** Claims the guest pass of [code] for the account. */
    suspend fun redeemReferralCode(code: String)

    /** Removes one of the user's files from their account. */
    suspend fun deleteFile(uuid: String)
}
