/*
 * Stores the single signed-in account in the Android AccountManager under ACCOUNT_TYPE. The email
 * is the account name, the refresh token is its password, the uuid and login identity are user
 * data, and the access token is its auth token. Each read uses the first account of that type, so
 * having none means signed out. Because the email is the account name, updateEmail rebuilds the
 * account through addAccount, which first removes every account of the type.
 */
package au.com.cytera.welveria.repositories.sync

import android.accounts.Account
import android.accounts.AccountManager
import androidx.core.os.bundleOf
import au.com.cytera.welveria.preferences.AccessToken
import au.com.cytera.welveria.preferences.RefreshToken
import au.com.cytera.welveria.repositories.sync.SyncAccountManager.Companion.ACCOUNT_TYPE
import au.com.cytera.welveria.repositories.sync.SyncAccountManager.Companion.LOGIN_IDENTITY
import au.com.cytera.welveria.repositories.sync.SyncAccountManager.Companion.TOKEN_TYPE
import au.com.cytera.welveria.repositories.sync.SyncAccountManager.Companion.USER_UUID
import au.com.cytera.welveria.servers.sync.LoginIdentity
import javax.inject.Inject

class SyncAccountManagerImpl @Inject constructor(
    private val tokenErrorNotification: TokenErrorNotification,
    private val accountManager: AccountManager,
) : SyncAccountManager {

    private fun account(): Account? = accountManager.getAccountsByType(ACCOUNT_TYPE).firstOrNull()

    override fun isLoggedIn() = account() != null

    override fun getEmail() = account()?.name

    override fun addAccount(email: String, uuid: String, refreshToken: RefreshToken?, accessToken: AccessToken, loginIdentity: LoginIdentity) {
        signOut()
        val account = Account(email, ACCOUNT_TYPE)
        // With no refresh token the password is null; the login identity is stored by its enum
        // name.
        accountManager.addAccountExplicitly(account, refreshToken?.value, bundleOf(USER_UUID to uuid, LOGIN_IDENTITY to loginIdentity.name))
        accountManager.setAuthToken(account, TOKEN_TYPE, accessToken.value)
    }

    /**
     * A stored name that matches no LoginIdentity entry gives null.
     */
    override fun getLoginIdentity() = account()?.let { account ->
        accountManager.getUserData(account, LOGIN_IDENTITY)?.let { name -> LoginIdentity.entries.find { it.name == name } }
    }

    override fun getRefreshToken() = account()?.let { accountManager.getPassword(it) }?.let(::RefreshToken)

    override fun updateEmail(email: String) {
        val account = account() ?: return
        val uuid = accountManager.getUserData(account, USER_UUID)
        // Without an access token the method returns, and the account keeps its old email.
        val accessToken = accountManager.peekAuthToken(account, TOKEN_TYPE) ?: return
        addAccount(email, uuid, getRefreshToken(), AccessToken(accessToken), getLoginIdentity() ?: LoginIdentity.Password)
    }

    override fun getAccessToken(): AccessToken? {
        val account = account() ?: return null
        val token = accountManager.peekAuthToken(account, TOKEN_TYPE)
        // A missing token on an account that exists shows the token error notification on every
        // call; a missing account returns null without it.
        if (token == null) tokenErrorNotification.show()
        return token?.let(::AccessToken)
    }

    override fun invalidateAccessToken() {
        val account = account() ?: return
        // Invalidating clears the cached token, so the next getAccessToken finds none.
        accountManager.peekAuthToken(account, TOKEN_TYPE)?.let { accountManager.invalidateAuthToken(ACCOUNT_TYPE, it) }
    }

    override fun signOut() {
        accountManager.getAccountsByType(ACCOUNT_TYPE).forEach { accountManager.removeAccountExplicitly(it) }
    }
}
