/*
 * Holds a refresh token and a login identity together, so both are written to and read from JSON
 * as one object.
 */
package au.com.cytera.welveria.account.watchsync

import au.com.cytera.welveria.preferences.RefreshToken
import au.com.cytera.welveria.servers.sync.LoginIdentity
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class WatchSyncAuthData(
    @Json(name = "refreshToken") val refreshToken: RefreshToken,
    @Json(name = "loginIdentity") val loginIdentity: LoginIdentity,
)
