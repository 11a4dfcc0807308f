package au.com.cytera.welveria.servers.sync

import com.squareup.moshi.Json
import com.squareup.moshi.Moshi
import retrofit2.HttpException
import timber.log.Timber

/**
 * Returns null when the response has no error body, or when the body fails to parse as JSON.
 */
internal fun HttpException.parseTokenErrorResponse(moshi: Moshi): TokenErrorResponse? {
    val httpBody = response()?.errorBody() ?: return null

    return try {
        moshi.adapter(TokenErrorResponse::class.java).fromJson(httpBody.source())
    } catch (e: Exception) {
        Timber.e(e)
        null
    }
}

/**
 * The error body of a token request, such as "authorization_pending" while a device's sign-in
 * code waits for approval.
 */
data class TokenErrorResponse(
    @Json(name = "error") val error: String
)
