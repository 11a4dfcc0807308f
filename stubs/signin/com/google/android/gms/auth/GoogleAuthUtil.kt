// Stand-in for Google's token service (GoogleAuthUtil of play-services-auth-base), which Google Play
// services answer and which this device doesn't have: the token for a Google account and scope is
// the one that the device's account store issues for them.
package com.google.android.gms.auth

import android.accounts.Account
import android.accounts.AccountManager
import android.content.Context

object GoogleAuthUtil {
    const val GOOGLE_ACCOUNT_TYPE = "com.google"

    @JvmStatic
    fun getToken(context: Context, account: Account, scope: String): String =
        AccountManager.get(context).blockingGetAuthToken(account, scope, true) ?: throw GoogleAuthException("No token for $scope")
}
