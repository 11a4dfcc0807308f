/*
 * Converts between JSON objects and LoginTokenResponse values with Moshi. Adapters for each field
 * type are fetched from the Moshi instance once, when this adapter is built, and fromJson and
 * toJson both use them. fromJson reads fields in any order and skips names it does not know. Only
 * after the object closes does it build the response, throwing if any of the seven fields was
 * absent. toJson always writes the seven fields in one fixed order, and a null value throws in
 * both directions instead of passing through.
 */
package au.com.cytera.welveria.servers.sync.login

import au.com.cytera.welveria.preferences.AccessToken
import au.com.cytera.welveria.preferences.RefreshToken
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

@Suppress("unused", "FunctionName", "PropertyName")
class LoginTokenResponseJsonAdapter(moshi: Moshi) : JsonAdapter<LoginTokenResponse>() {
    /**
     * The position of each name here is the index selectName returns, and the when branches in
     * fromJson rely on it, so reordering or inserting a name needs matching branch changes.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "email",
        "uuid",
        "isNew",
        "accessToken",
        "refreshToken",
        "tokenType",
        "expiresIn",
    )

    /**
     * This one String adapter serves email, uuid and tokenType; the "email" argument is only the
     * field name Moshi reports in errors.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(
        String::class.java,
        emptySet(),
        "email",
    )

    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(
        Boolean::class.java,
        emptySet(),
        "isNew",
    )

    private val accessTokenAdapter: JsonAdapter<AccessToken> = moshi.adapter(
        AccessToken::class.java,
        emptySet(),
        "accessToken",
    )

    private val refreshTokenAdapter: JsonAdapter<RefreshToken> = moshi.adapter(
        RefreshToken::class.java,
        emptySet(),
        "refreshToken",
    )

    /**
     * Reads and writes expiresIn, which is required and stays non-null, as the Int value in the
     * response.
     */
    private val intAdapter: JsonAdapter<Int> = moshi.adapter(
        Int::class.java,
        emptySet(),
        "expiresIn",
    )

    /**
     * The capacity 40 is exactly the result's length: 21 characters for "GeneratedJsonAdapter(",
     * 18 for the class name and 1 for the closing parenthesis.
     */
    override fun toString(): String = buildString(40) {
        append("GeneratedJsonAdapter(").append("LoginTokenResponse").append(')')
    }

    /**
     * Each local stays null until its name is read, so null after the loop means the field never
     * appeared; a name that appears twice keeps its last value.
     */
    override fun fromJson(reader: JsonReader): LoginTokenResponse = reader.run {
        var email: String? = null
        var uuid: String? = null
        var isNew: Boolean? = null
        var accessToken: AccessToken? = null
        var refreshToken: RefreshToken? = null
        var tokenType: String? = null
        var expiresIn: Int? = null
        beginObject()
        while (hasNext()) {
            // selectName gives the index of a matched name in options, or -1 for any other name.
            when (selectName(options)) {
                // An explicit JSON null for a field fails at once through unexpectedNull, which is
                // a separate error from a field that is missing altogether, checked after the
                // loop.
                0 -> email = stringAdapter.fromJson(this) ?: throw Util.unexpectedNull(
                    "email",
                    "email",
                    this,
                )
                1 -> uuid = stringAdapter.fromJson(this) ?: throw Util.unexpectedNull(
                    "uuid",
                    "uuid",
                    this,
                )
                2 -> isNew = booleanAdapter.fromJson(this) ?: throw Util.unexpectedNull(
                    "isNew",
                    "isNew",
                    this,
                )
                3 -> accessToken = accessTokenAdapter.fromJson(this) ?: throw Util.unexpectedNull(
                    "accessToken",
                    "accessToken",
                    this,
                )
                4 -> refreshToken = refreshTokenAdapter.fromJson(this) ?: throw Util.unexpectedNull(
                    "refreshToken",
                    "refreshToken",
                    this,
                )
                5 -> tokenType = stringAdapter.fromJson(this) ?: throw Util.unexpectedNull(
                    "tokenType",
                    "tokenType",
                    this,
                )
                6 -> expiresIn = intAdapter.fromJson(this) ?: throw Util.unexpectedNull(
                    "expiresIn",
                    "expiresIn",
                    this,
                )
                -1 -> {
                    // Unknown name, skip it.
                    skipName()
                    // skipValue discards the whole value, including any nested object or array, so
                    // the reader lands on the next name.
                    skipValue()
                }
            }
        }
        // Consumes the closing brace so the reader is past this object before the response is
        // built.
        endObject()
        // Arguments go in constructor order, and the first absent field in that order is the one
        // reported; for example, input with only email and uuid fails on isNew.
        LoginTokenResponse(
            email ?: throw Util.missingProperty("email", "email", this),
            uuid ?: throw Util.missingProperty("uuid", "uuid", this),
            isNew ?: throw Util.missingProperty("isNew", "isNew", this),
            accessToken ?: throw Util.missingProperty("accessToken", "accessToken", this),
            refreshToken ?: throw Util.missingProperty("refreshToken", "refreshToken", this),
            tokenType ?: throw Util.missingProperty("tokenType", "tokenType", this),
            expiresIn ?: throw Util.missingProperty("expiresIn", "expiresIn", this),
        )
    }

    override fun toJson(writer: JsonWriter, value_: LoginTokenResponse?) {
        // Accepts only non-null values; callers that need to write null must use the nullSafe
        // wrapper.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.run {
            // The same per-type adapters used for reading write each value, so output read back by
            // fromJson yields equal fields.
            beginObject()
            name("email")
            stringAdapter.toJson(this, value_.email)
            name("uuid")
            stringAdapter.toJson(this, value_.uuid)
            name("isNew")
            booleanAdapter.toJson(this, value_.isNew)
            name("accessToken")
            accessTokenAdapter.toJson(this, value_.accessToken)
            name("refreshToken")
            refreshTokenAdapter.toJson(this, value_.refreshToken)
            name("tokenType")
            stringAdapter.toJson(this, value_.tokenType)
            name("expiresIn")
            intAdapter.toJson(this, value_.expiresIn)
            endObject()
        }
    }
}
