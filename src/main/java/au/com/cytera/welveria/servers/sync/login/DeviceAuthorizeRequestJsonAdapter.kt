/*
 * Reads and writes DeviceAuthorizeRequest as a JSON object whose only key is scope. fromJson keeps
 * the last scope value it sees, skips other keys, and throws when scope is null or absent; toJson
 * writes the single key.
 */
package au.com.cytera.welveria.servers.sync.login

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class DeviceAuthorizeRequestJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<DeviceAuthorizeRequest>() {

    private val options: JsonReader.Options = JsonReader.Options.of(
        "scope",
    )

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(
        String::class.java,
        emptySet(),
        "scope",
    )

    override fun toString(): String = "GeneratedJsonAdapter(DeviceAuthorizeRequest)"

    override fun fromJson(reader: JsonReader): DeviceAuthorizeRequest {
        var scope: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // selectName returns 0 for scope and -1 for any other name, whose value is then
            // skipped.
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> scope =
                    stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("scope", "scope", reader)
            }
        }
        reader.endObject()
        // A missing scope key leaves the local null, and that becomes a missingProperty error here
        // instead of an object with a null field.
        return DeviceAuthorizeRequest(
            scope = scope ?: throw Util.missingProperty("scope", "scope", reader),
        )
    }

    override fun toJson(writer: JsonWriter, value_: DeviceAuthorizeRequest?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("scope")
        stringAdapter.toJson(writer, value_.scope)
        writer.endObject()
    }
}
