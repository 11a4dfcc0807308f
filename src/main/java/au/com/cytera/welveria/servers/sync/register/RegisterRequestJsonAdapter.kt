/*
 * Converts between JSON objects and RegisterRequest values with Moshi, delegating every field to
 * one String adapter. fromJson accepts the three names in any order, skips other names, and builds
 * the request only after the object closes. It throws for a field that is null or missing. toJson
 * writes email, password and scope in that fixed order and rejects a null request.
 */
package au.com.cytera.welveria.servers.sync.register

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

@Suppress("unused", "FunctionName", "PropertyName")
class RegisterRequestJsonAdapter(moshi: Moshi) : JsonAdapter<RegisterRequest>() {
    /**
     * Indexes 0, 1 and 2 here are the branch values in fromJson, so both must change together.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("email", "password", "scope")

    /**
     * All three fields are strings and share this adapter; "email" is only the name Moshi reports
     * in errors.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(
        String::class.java,
        emptySet(),
        "email",
    )

    /**
     * The capacity 37 equals 21 characters of prefix plus 15 for "RegisterRequest" plus 1 for the
     * parenthesis.
     */
    override fun toString(): String = buildString(37) {
        append("GeneratedJsonAdapter(").append("RegisterRequest").append(')')
    }

    override fun fromJson(reader: JsonReader): RegisterRequest = reader.run {
        var email: String? = null
        var password: String? = null
        var scope: String? = null
        beginObject()
        while (hasNext()) {
            when (selectName(options)) {
                // A JSON null fails immediately here; an absent name is caught when building the
                // request.
                0 -> email = stringAdapter.fromJson(this) ?: throw Util.unexpectedNull(
                    "email",
                    "email",
                    this,
                )
                1 -> password = stringAdapter.fromJson(this) ?: throw Util.unexpectedNull(
                    "password",
                    "password",
                    this,
                )
                2 -> scope = stringAdapter.fromJson(this) ?: throw Util.unexpectedNull(
                    "scope",
                    "scope",
                    this,
                )
                -1 -> {
                    // Unknown name, skip it.
                    skipName()
                    // Skips the entire unknown value, nested content included, keeping the reader
                    // aligned on names.
                    skipValue()
                }
            }
        }
        endObject()
        // Named arguments; checks run top to bottom, so with no fields present the error names
        // email.
        RegisterRequest(
            email = email ?: throw Util.missingProperty("email", "email", this),
            password = password ?: throw Util.missingProperty("password", "password", this),
            scope = scope ?: throw Util.missingProperty("scope", "scope", this),
        )
    }

    override fun toJson(writer: JsonWriter, value_: RegisterRequest?) {
        // Null requests are rejected; use nullSafe to allow them.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.run {
            beginObject()
            name("email")
            stringAdapter.toJson(this, value_.email)
            name("password")
            stringAdapter.toJson(this, value_.password)
            name("scope")
            stringAdapter.toJson(this, value_.scope)
            endObject()
        }
    }
}
