/*
 * Lets the system account manager work with the app's account type. onBind hands out the
 * authenticator's binder only for the authenticator action. The inner Authenticator answers most
 * requests with a bundle holding an intent that opens the app's sign in, carrying the caller's
 * response object; a token request instead reads the app's current access token through the
 * injected sync manager. The authenticator is built lazily on the first matching bind, which comes
 * after onCreate has injected the sync manager.
 */
package au.com.cytera.welveria.profile.accountmanager

import android.accounts.AbstractAccountAuthenticator
import android.accounts.Account
import android.accounts.AccountAuthenticatorResponse
import android.accounts.AccountManager
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.IBinder
import au.com.cytera.welveria.account.AccountActivity
import au.com.cytera.welveria.repositories.sync.SyncManager
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.runBlocking

/**
 * The system's authenticator of the app's account type: adding an account, or a token that is
 * gone, leads to the app's sign in.
 */
@AndroidEntryPoint
class WelveRiaAuthenticatorService : Hilt_WelveRiaAuthenticatorService() {

    @Inject lateinit var syncManager: SyncManager

    private val authenticator by lazy { Authenticator(this) }

    /**
     * A bind with any other action gets no binder.
     */
    override fun onBind(intent: Intent): IBinder? =
        if (intent.action == AccountManager.ACTION_AUTHENTICATOR_INTENT) authenticator.iBinder else null

    private inner class Authenticator(private val context: Context) : AbstractAccountAuthenticator(context) {

        /**
         * The caller's response goes into the intent under the account manager's own key, for the
         * sign-in screen to receive.
         */
        private fun signInBundle(response: AccountAuthenticatorResponse?) = Bundle().apply {
            putParcelable(
                AccountManager.KEY_INTENT,
                Intent(context, AccountActivity::class.java).putExtra(AccountManager.KEY_ACCOUNT_AUTHENTICATOR_RESPONSE, response),
            )
        }

        override fun addAccount(
            response: AccountAuthenticatorResponse?,
            accountType: String?,
            authTokenType: String?,
            requiredFeatures: Array<out String>?,
            options: Bundle?,
        ): Bundle = signInBundle(response)

        override fun getAuthToken(response: AccountAuthenticatorResponse?, account: Account, authTokenType: String?, options: Bundle?): Bundle {
            // Called on a binder thread when the system holds no token; the app's token, if it still has one, answers.
            val token = runCatching { runBlocking { syncManager.getAccessToken() } }.getOrNull() ?: return signInBundle(response)
            return Bundle().apply {
                putString(AccountManager.KEY_ACCOUNT_NAME, account.name)
                putString(AccountManager.KEY_ACCOUNT_TYPE, account.type)
                putString(AccountManager.KEY_AUTHTOKEN, token.value)
            }
        }

        override fun editProperties(response: AccountAuthenticatorResponse?, accountType: String?): Bundle? = null

        override fun confirmCredentials(response: AccountAuthenticatorResponse?, account: Account?, options: Bundle?): Bundle? = null

        override fun getAuthTokenLabel(authTokenType: String?): String? = null

        override fun updateCredentials(response: AccountAuthenticatorResponse?, account: Account?, authTokenType: String?, options: Bundle?): Bundle =
            signInBundle(response)

        /**
         * Reports no feature for any account, whatever features are asked for.
         */
        override fun hasFeatures(response: AccountAuthenticatorResponse?, account: Account?, features: Array<out String>?): Bundle =
            Bundle().apply { putBoolean(AccountManager.KEY_BOOLEAN_RESULT, false) }
    }
}
