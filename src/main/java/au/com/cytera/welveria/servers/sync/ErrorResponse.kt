package au.com.cytera.welveria.servers.sync

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import com.squareup.moshi.Moshi
import retrofit2.HttpException
import timber.log.Timber

/**
 * The sync server's error body: a message to show and an id that names the error.
 */
@JsonClass(generateAdapter = true)
data class ErrorResponse(
    @Json(name = "errorMessage") val message: String,
    @Json(name = "errorMessageId") val messageId: String
)

/**
 * Returns null when the response has no error body, or when the body fails to parse as JSON.
 */
fun HttpException.parseErrorResponse(moshi: Moshi): ErrorResponse? {
    val httpBody = response()?.errorBody() ?: return null

    return try {
        moshi.adapter(ErrorResponse::class.java).fromJson(httpBody.source())
    } catch (e: Exception) {
        Timber.e(e)
        null
    }
}
