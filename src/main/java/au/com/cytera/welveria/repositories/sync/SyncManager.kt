package au.com.cytera.welveria.repositories.sync

import au.com.cytera.welveria.servers.sync.SubscriptionStatusResponse
import au.com.cytera.welveria.servers.sync.TokenHandler
import au.com.cytera.welveria.servers.sync.login.LoginTokenResponse
import com.lanratro.eventhorizon.SignInSourceType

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
}
