/*
 * The tokens and account details that every password, Google or refresh-token sign-in answers. All
 * of its fields are required, so an answer that lacks one fails to parse, unlike
 * DeviceTokenResponse, which has defaults.
 */
package au.com.cytera.welveria.servers.sync.login

import au.com.cytera.welveria.preferences.AccessToken
import au.com.cytera.welveria.preferences.RefreshToken
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class LoginTokenResponse(
    @Json(name = "email") val email: String,
    @Json(name = "uuid") val uuid: String,
    @Json(name = "isNew") val isNew: Boolean,
    @Json(name = "accessToken") val accessToken: AccessToken,
    @Json(name = "refreshToken") val refreshToken: RefreshToken,
    @Json(name = "tokenType") val tokenType: String,
    @Json(name = "expiresIn") val expiresIn: Int
)
