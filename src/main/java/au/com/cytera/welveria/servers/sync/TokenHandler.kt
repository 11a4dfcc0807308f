/*
 * Declares a suspending source of access tokens that callers can also invalidate.
 */
package au.com.cytera.welveria.servers.sync

import au.com.cytera.welveria.preferences.AccessToken

interface TokenHandler {

    suspend fun getAccessToken(): AccessToken

    /** Invalidates the access token. */
    fun invalidateAccessToken()
}
