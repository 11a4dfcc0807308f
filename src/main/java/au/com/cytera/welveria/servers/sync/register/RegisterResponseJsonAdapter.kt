/*
 * Converts between JSON objects and RegisterResponse values with Moshi. fromJson reads "token"
 * through the AccessToken adapter and "uuid" through the String adapter, in either order, and
 * ignores any other name. It builds the response after the object closes, throwing when either
 * field is null or absent. toJson writes token then uuid and rejects a null response.
 */
package au.com.cytera.welveria.servers.sync.register

import au.com.cytera.welveria.preferences.AccessToken
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

@Suppress("unused", "FunctionName", "PropertyName")
class RegisterResponseJsonAdapter(moshi: Moshi) : JsonAdapter<RegisterResponse>() {
    /**
     * Index 0 is token and 1 is uuid, matching the when branches in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("token", "uuid")

    /**
     * The JSON key is "token" while the Kotlin type is AccessToken; conversion of its value is
     * left to whatever adapter Moshi supplies for that type.
     */
    private val accessTokenAdapter: JsonAdapter<AccessToken> = moshi.adapter(
        AccessToken::class.java,
        emptySet(),
        "token",
    )

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(
        String::class.java,
        emptySet(),
        "uuid",
    )

    /**
     * The capacity 38 is 21 prefix characters, 16 for "RegisterResponse" and 1 closing
     * parenthesis.
     */
    override fun toString(): String = buildString(38) {
        append("GeneratedJsonAdapter(").append("RegisterResponse").append(')')
    }

    override fun fromJson(reader: JsonReader): RegisterResponse = reader.run {
        var token: AccessToken? = null
        var uuid: String? = null
        beginObject()
        while (hasNext()) {
            when (selectName(options)) {
                // Explicit null fails here with unexpectedNull rather than later as a missing
                // property.
                0 -> token = accessTokenAdapter.fromJson(this) ?: throw Util.unexpectedNull(
                    "token",
                    "token",
                    this,
                )
                1 -> uuid = stringAdapter.fromJson(this) ?: throw Util.unexpectedNull(
                    "uuid",
                    "uuid",
                    this,
                )
                -1 -> {
                    // Unknown name, skip it.
                    skipName()
                    skipValue()
                }
            }
        }
        endObject()
        // Token is checked before uuid, so if both are absent the error names token.
        RegisterResponse(
            token = token ?: throw Util.missingProperty("token", "token", this),
            uuid = uuid ?: throw Util.missingProperty("uuid", "uuid", this),
        )
    }

    override fun toJson(writer: JsonWriter, value_: RegisterResponse?) {
        // Non-null only; the nullSafe wrapper handles null output.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.run {
            // Field order in the output is always token first, then uuid.
            beginObject()
            name("token")
            accessTokenAdapter.toJson(this, value_.token)
            name("uuid")
            stringAdapter.toJson(this, value_.uuid)
            endObject()
        }
    }
}
