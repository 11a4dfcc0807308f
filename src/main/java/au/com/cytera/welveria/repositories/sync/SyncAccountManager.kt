package au.com.cytera.welveria.repositories.sync

import au.com.cytera.welveria.preferences.AccessToken
import au.com.cytera.welveria.preferences.RefreshToken
import au.com.cytera.welveria.servers.sync.LoginIdentity

/**
 * The account the user signed in with, kept in the system's account store with its tokens.
 */
interface SyncAccountManager {

    fun isLoggedIn(): Boolean

    fun getEmail(): String?

    /** Replaces any account kept before. A new account made with a password comes without a refresh token. */
    fun addAccount(email: String, uuid: String, refreshToken: RefreshToken?, accessToken: AccessToken, loginIdentity: LoginIdentity)

    /** How the kept account signed in, or null when signed out. */
    fun getLoginIdentity(): LoginIdentity?

    fun getRefreshToken(): RefreshToken?

    /** Keeps the account, with its tokens, under its new email. */
    fun updateEmail(email: String)

    /** The kept access token; null when signed out or when it was invalidated, which tells the user to sign in again. */
    fun getAccessToken(): AccessToken?

    fun invalidateAccessToken()

    fun signOut()

    companion object {
        const val ACCOUNT_TYPE = "au.com.cytera.welveria"
        const val TOKEN_TYPE = "access_token"
        const val USER_UUID = "uuid"
        const val LOGIN_IDENTITY = "login_identity"
    }
}
