package au.com.cytera.welveria.servers.sync.login

import au.com.cytera.welveria.preferences.AccessToken
import au.com.cytera.welveria.preferences.RefreshToken
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * The tokens a device gets once its sign-in code has been approved.
 */
@JsonClass(generateAdapter = true)
data class DeviceTokenResponse(
    @Json(name = "accessToken") val accessToken: AccessToken,
    @Json(name = "refreshToken") val refreshToken: RefreshToken,
    @Json(name = "tokenType") val tokenType: String = "Bearer",
    @Json(name = "expiresIn") val expiresIn: Int = 0,
    @Json(name = "email") val email: String? = null,
    @Json(name = "uuid") val uuid: String? = null
)
