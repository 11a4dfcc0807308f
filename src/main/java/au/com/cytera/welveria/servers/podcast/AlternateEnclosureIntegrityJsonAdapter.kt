/*
 * Converts AlternateEnclosureIntegrity to and from a JSON object with the keys "type" and "value".
 * On read, fromJson walks the object's names, fills local variables and then builds the data
 * class. On write, toJson emits both keys in a fixed order through one shared nullable string
 * adapter.
 */
package au.com.cytera.welveria.servers.podcast

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class AlternateEnclosureIntegrityJsonAdapter(
    moshi: Moshi
) : JsonAdapter<AlternateEnclosureIntegrity>() {
    private val options: JsonReader.Options = JsonReader.Options.of("type", "value")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
        emptySet(), "type")

    /**
     * Capacity 49 is the exact length of the result: 21 characters for "GeneratedJsonAdapter(", 27
     * for the class name and 1 for the closing parenthesis.
     */
    override fun toString(): String = buildString(49) {
            append("GeneratedJsonAdapter(").append("AlternateEnclosureIntegrity")
            append(')') }

    override fun fromJson(reader: JsonReader): AlternateEnclosureIntegrity {
        var type: String? = null
        var value: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // selectName returns the name's index in options, so 0 is "type" and 1 is "value"; a
            // key that is missing leaves its field null, and a repeated key keeps the last value
            // read.
            when (reader.selectName(this.options)) {
                0 -> type = this.nullableStringAdapter.fromJson(reader)
                1 -> value = this.nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return AlternateEnclosureIntegrity(
            type = type,
            value = value
        )
    }

    /**
     * A null top-level value is rejected here, so callers that need to write null must use
     * nullSafe().
     */
    override fun toJson(writer: JsonWriter, value_: AlternateEnclosureIntegrity?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("type")
        this.nullableStringAdapter.toJson(writer, value_.type)
        writer.name("value")
        this.nullableStringAdapter.toJson(writer, value_.value)
        writer.endObject()
    }
}
