/*
 * Reads and writes BasicRequest as a JSON object with the short keys m and v. fromJson collects
 * both values while walking the object and builds the request only after the object ends. toJson
 * always writes both keys, and both fields are required when reading.
 */
package au.com.cytera.welveria.servers.sync

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

/**
 * BasicRequest JSON Adapter
 */
class BasicRequestJsonAdapter(moshi: Moshi) : JsonAdapter<BasicRequest>() {

    /**
     * Index 0 is m and index 1 is v, matching the when branches in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("m", "v")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "model")
    /**
     * The primitive int adapter reads through nextInt, so a v of 1.5, or one beyond Int range,
     * fails to read.
     */
    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType, emptySet(), "version")

    override fun toString(): String = "GeneratedJsonAdapter(BasicRequest)"

    override fun fromJson(reader: JsonReader): BasicRequest {
        var model: String? = null
        var version: Int? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // selectName leaves an unmatched key unconsumed, so its name and value are
                    // skipped explicitly.
                    reader.skipName()
                    reader.skipValue()
                }
                // A JSON null for either key is rejected here rather than left unset. A repeated
                // key keeps its last value.
                0 -> model = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("model", "m", reader)
                1 -> version = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("version", "v", reader)
            }
        }
        reader.endObject()
        // A missing m or v is detected only here, after every key has been read.
        return BasicRequest(
            model = model ?: throw Util.missingProperty("model", "m", reader),
            version = version ?: throw Util.missingProperty("version", "v", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: BasicRequest?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("m")
        stringAdapter.toJson(writer, value_.model)
        writer.name("v")
        intAdapter.toJson(writer, value_.version)
        writer.endObject()
    }
}
