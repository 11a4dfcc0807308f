package au.com.cytera.welveria.repositories.sync

import au.com.cytera.welveria.servers.sync.FilePost
import au.com.cytera.welveria.servers.sync.FileUploadData
import au.com.cytera.welveria.servers.sync.PlaybackStatsEntry
import au.com.cytera.welveria.servers.sync.StarredEpisodeChange
import au.com.cytera.welveria.servers.sync.SubscriptionStatusResponse
import au.com.cytera.welveria.servers.sync.TokenHandler
import au.com.cytera.welveria.servers.sync.UpNextSyncRequest
import au.com.cytera.welveria.servers.sync.UpNextSyncResponse
import au.com.cytera.welveria.servers.sync.history.HistoryEpisode
import au.com.cytera.welveria.servers.sync.history.HistorySyncResponse
import au.com.cytera.welveria.servers.sync.login.LoginTokenResponse
import com.lanratro.eventhorizon.SignInSourceType
import com.welveria.service.api.StarredEpisodesResponse
import java.io.File

/**
 * The signed-in account and the calls to the sync server made on its behalf.
 */
interface SyncManager : TokenHandler {

    fun isLoggedIn(): Boolean

    fun getEmail(): String?

    /** Signs in with a Google id token and keeps the account and its tokens. */
    suspend fun loginWithGoogle(idToken: String, signInSource: SignInSourceType): LoginTokenResponse

    fun signOut()

    suspend fun subscriptionStatus(): SubscriptionStatusResponse

    /** Hands a store purchase to the server, which answers the account's status after checking it. */
    suspend fun subscriptionPurchase(purchaseToken: String, sku: String): SubscriptionStatusResponse

    /** Sends the Up Next changes and answers the account's queue after them. */
    suspend fun upNextSync(request: UpNextSyncRequest): UpNextSyncResponse

    /** Sends the starred changes and answers every episode the account has starred. */
    suspend fun starredSync(changes: List<StarredEpisodeChange>): StarredEpisodesResponse

    /** Sends the episodes played here and answers the account's whole listening history. */
    suspend fun historySync(changes: List<HistoryEpisode>): HistorySyncResponse

    suspend fun sendPlaybackStats(entries: List<PlaybackStatsEntry>)

    /** Uploads one of the user's files to their account, with its details. */
    suspend fun uploadFile(data: FileUploadData, file: File, post: FilePost)
}
