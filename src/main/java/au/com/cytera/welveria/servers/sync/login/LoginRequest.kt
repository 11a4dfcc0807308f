package au.com.cytera.welveria.servers.sync.login

import com.squareup.moshi.Json

/**
 * Signs in with the account's email and password.
 */
data class LoginRequest(
    @Json(name = "email") val email: String,
    @Json(name = "password") val password: String,
    @Json(name = "scope") val scope: String,
)
