/*
 * Converts AlternateSource to and from a JSON object with the keys "uri" and "content_type".
 * fromJson collects both values through one shared nullable string adapter, skips any other keys
 * and then builds the object. toJson writes the two keys in that same order.
 */
package au.com.cytera.welveria.servers.podcast

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class AlternateSourceJsonAdapter(
    moshi: Moshi
) : JsonAdapter<AlternateSource>() {
    /**
     * Index 0 is "uri" and index 1 is "content_type". These must stay in step with the when
     * branches in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("uri", "content_type")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
        emptySet(), "uri")

    /**
     * The capacity of 37 is 21 for the prefix, 15 for "AlternateSource" and 1 for the closing
     * parenthesis.
     */
    override fun toString(): String = buildString(37) {
            append("GeneratedJsonAdapter(").append("AlternateSource")
            append(')') }

    override fun fromJson(reader: JsonReader): AlternateSource {
        var uri: String? = null
        var contentType: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // A key that is absent leaves its field null, and a duplicated key keeps the last
            // value read.
            when (reader.selectName(this.options)) {
                0 -> uri = this.nullableStringAdapter.fromJson(reader)
                1 -> contentType = this.nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return AlternateSource(
            uri = uri,
            contentType = contentType
        )
    }

    /**
     * A null argument throws instead of writing a JSON null, so callers that need null output must
     * use nullSafe().
     */
    override fun toJson(writer: JsonWriter, value_: AlternateSource?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("uri")
        this.nullableStringAdapter.toJson(writer, value_.uri)
        // The JSON key stays snake_case while the Kotlin property is contentType, matching the
        // @Json name on the data class.
        writer.name("content_type")
        this.nullableStringAdapter.toJson(writer, value_.contentType)
        writer.endObject()
    }
}
