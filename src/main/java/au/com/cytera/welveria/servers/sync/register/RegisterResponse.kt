/*
 * Holds the access token and uuid returned after registering, read from the JSON keys "token" and
 * "uuid".
 */
package au.com.cytera.welveria.servers.sync.register

import au.com.cytera.welveria.preferences.AccessToken
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@Suppress("unused")
@JsonClass(generateAdapter = true)
data class RegisterResponse(
    @Json(name = "token")
    val token: AccessToken,
    @Json(name = "uuid")
    val uuid: String,
)
