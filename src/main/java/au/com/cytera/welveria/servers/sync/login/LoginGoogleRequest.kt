/*
 * Carries an ID token and a scope, sent as the JSON keys id_token and scope.
 */
package au.com.cytera.welveria.servers.sync.login

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class LoginGoogleRequest(
    @Json(name = "id_token") val idToken: String,
    @Json(name = "scope") val scope: String
)
