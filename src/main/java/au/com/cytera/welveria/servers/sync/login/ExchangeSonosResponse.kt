/*
 * Holds the two tokens from a JSON object, and the annotation makes Moshi read and write it
 * through ExchangeSonosResponseJsonAdapter.
 */
package au.com.cytera.welveria.servers.sync.login

import au.com.cytera.welveria.preferences.AccessToken
import au.com.cytera.welveria.preferences.RefreshToken
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ExchangeSonosResponse(
    @Json(name = "accessToken") val accessToken: AccessToken,
    @Json(name = "refreshToken") val refreshToken: RefreshToken
)
