/*
 * Holds the email, password and scope sent when registering, each under a same-named JSON key,
 * with a generated Moshi adapter.
 */
package au.com.cytera.welveria.servers.sync.register

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@Suppress("unused")
@JsonClass(generateAdapter = true)
data class RegisterRequest(
    @Json(name = "email")
    val email: String,
    @Json(name = "password")
    val password: String,
    @Json(name = "scope")
    val scope: String,
)
