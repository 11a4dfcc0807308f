package au.com.cytera.welveria.preferences

import com.squareup.moshi.FromJson
import com.squareup.moshi.ToJson

/**
 * The long-lived token that obtains new access tokens. On the wire it is a plain JSON string.
 */
data class RefreshToken(val value: String) {

    object Adapter {
        @ToJson
        fun toJson(token: RefreshToken) = token.value

        @FromJson
        fun fromJson(value: String) = RefreshToken(value)
    }
}
