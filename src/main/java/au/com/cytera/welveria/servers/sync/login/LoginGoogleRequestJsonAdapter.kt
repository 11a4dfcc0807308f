/*
 * Converts between JSON objects and LoginGoogleRequest with Moshi, mapping the JSON key id_token
 * to idToken and scope to scope. fromJson collects both strings, skipping unknown keys, and builds
 * the request after the object closes. toJson writes them back in the same order.
 */
package au.com.cytera.welveria.servers.sync.login

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class LoginGoogleRequestJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<LoginGoogleRequest>() {
    /**
     * The indices 0 and 1 that selectName returns follow this order, so the JSON name id_token,
     * not idToken, is the one matched.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("id_token", "scope")

    /**
     * One adapter serves both fields, since each is a non-null String.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
        "idToken")

    /**
     * 40 is the exact length: 21 prefix characters, 18 for the class name and the closing
     * parenthesis.
     */
    override fun toString(): String = buildString(40) {
        append("GeneratedJsonAdapter(").append("LoginGoogleRequest").append(')')
    }

    override fun fromJson(reader: JsonReader): LoginGoogleRequest {
        var idToken: String? = null
        var scope: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }

                0 -> {
                    idToken = stringAdapter.fromJson(reader)
                    if (idToken == null) {
                        // Error messages take the property name first and the JSON key second, and
                        // the two differ only for this field.
                        throw Util.unexpectedNull("idToken", "id_token", reader)
                    }
                }

                1 -> {
                    scope = stringAdapter.fromJson(reader)
                    if (scope == null) {
                        throw Util.unexpectedNull("scope", "scope", reader)
                    }
                }
            }
        }
        reader.endObject()
        return LoginGoogleRequest(
            idToken = idToken ?: throw Util.missingProperty("idToken", "id_token", reader),
            scope = scope ?: throw Util.missingProperty("scope", "scope", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: LoginGoogleRequest?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("id_token")
        stringAdapter.toJson(writer, value_.idToken)
        writer.name("scope")
        stringAdapter.toJson(writer, value_.scope)
        writer.endObject()
    }
}
