package au.com.cytera.welveria.preferences

import com.squareup.moshi.FromJson
import com.squareup.moshi.ToJson

/**
 * The sync server's short-lived access token. On the wire it is a plain JSON string.
 */
data class AccessToken(val value: String) {

    object Adapter {
        @ToJson
        fun toJson(token: AccessToken) = token.value

        @FromJson
        fun fromJson(value: String) = AccessToken(value)
    }
}
