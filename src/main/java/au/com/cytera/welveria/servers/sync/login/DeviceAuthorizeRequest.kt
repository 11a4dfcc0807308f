/*
 * Request body that carries a single required scope string under the key scope.
 */
package au.com.cytera.welveria.servers.sync.login

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class DeviceAuthorizeRequest(
    @Json(name = "scope") val scope: String,
)
