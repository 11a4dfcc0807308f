/*
 * Receives the system AccountManager and the shared preferences by injection and keeps both as
 * private fields.
 */
package au.com.cytera.welveria.repositories.sync

import android.accounts.AccountManager
import android.content.SharedPreferences
import javax.inject.Inject

class AccountManagerStatusInfo @Inject constructor(
    private val accountManager: AccountManager,
    private val sharedPreferences: SharedPreferences,
)
