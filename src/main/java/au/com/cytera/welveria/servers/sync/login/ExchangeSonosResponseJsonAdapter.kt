/*
 * Converts between JSON objects and ExchangeSonosResponse with Moshi. fromJson reads keys in any
 * order, routes the two known ones to the token adapters, skips the rest, and builds the response
 * once the object closes. toJson writes both keys back in a fixed order. Both tokens are required,
 * so there is no defaults path.
 */
package au.com.cytera.welveria.servers.sync.login

import au.com.cytera.welveria.preferences.AccessToken
import au.com.cytera.welveria.preferences.RefreshToken
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class ExchangeSonosResponseJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<ExchangeSonosResponse>() {
    /**
     * selectName returns 0 for accessToken and 1 for refreshToken, matching the when branches
     * below.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("accessToken", "refreshToken")

    private val accessTokenAdapter: JsonAdapter<AccessToken> = moshi.adapter(AccessToken::class.java,
        emptySet(), "accessToken")

    private val refreshTokenAdapter: JsonAdapter<RefreshToken> = moshi.adapter(RefreshToken::class.java,
        emptySet(), "refreshToken")

    /**
     * 43 is the exact length: 21 prefix characters, 21 for the class name and the closing
     * parenthesis.
     */
    override fun toString(): String = buildString(43) {
        append("GeneratedJsonAdapter(").append("ExchangeSonosResponse").append(')')
    }

    override fun fromJson(reader: JsonReader): ExchangeSonosResponse {
        var accessToken: AccessToken? = null
        var refreshToken: RefreshToken? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // -1 means an unrecognized key, which is skipped along with its value, and a repeated
            // known key overwrites the earlier value.
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }

                0 -> {
                    accessToken = accessTokenAdapter.fromJson(reader)
                    // A JSON null fails here with unexpectedNull, whereas an absent key only fails
                    // after endObject with missingProperty.
                    if (accessToken == null) {
                        throw Util.unexpectedNull("accessToken", "accessToken", reader)
                    }
                }

                1 -> {
                    refreshToken = refreshTokenAdapter.fromJson(reader)
                    if (refreshToken == null) {
                        throw Util.unexpectedNull("refreshToken", "refreshToken", reader)
                    }
                }
            }
        }
        reader.endObject()
        return ExchangeSonosResponse(
            accessToken = accessToken ?: throw Util.missingProperty("accessToken", "accessToken", reader),
            refreshToken = refreshToken ?: throw Util.missingProperty("refreshToken", "refreshToken", reader)
        )
    }

    /**
     * A null value is rejected rather than written.
     */
    override fun toJson(writer: JsonWriter, value_: ExchangeSonosResponse?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("accessToken")
        accessTokenAdapter.toJson(writer, value_.accessToken)
        writer.name("refreshToken")
        refreshTokenAdapter.toJson(writer, value_.refreshToken)
        writer.endObject()
    }
}
