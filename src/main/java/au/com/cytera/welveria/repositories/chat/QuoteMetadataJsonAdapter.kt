/*
 * Reads and writes QuoteMetadata as a JSON object with two required string fields, start and end,
 * through one shared String adapter. Reading takes the fields in any order and skips unknown
 * names. It builds the object only after the closing brace, and writing always emits start before
 * end.
 */
package au.com.cytera.welveria.repositories.chat

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class QuoteMetadataJsonAdapter(moshi: Moshi) : JsonAdapter<QuoteMetadata>() {
    /**
     * selectName returns 0 for start and 1 for end, and -1 for any other name.
     */
    private val options = JsonReader.Options.of("start", "end")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "start")

    override fun toString() = "GeneratedJsonAdapter(${"QuoteMetadata"})"

    override fun fromJson(reader: JsonReader): QuoteMetadata {
        var start: String? = null
        var end: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // An explicit JSON null for a present key throws instead of counting as absent.
                0 -> start = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "start",
                    "start",
                    reader,
                )
                1 -> end = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "end",
                    "end",
                    reader,
                )
                -1 -> {
                    // Unknown keys are skipped together with their values, so extra fields do not
                    // fail parsing.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // A key that never appeared throws here, once the whole object has been consumed.
        return QuoteMetadata(
            start = start ?: throw Util.missingProperty("start", "start", reader),
            end = end ?: throw Util.missingProperty("end", "end", reader),
        )
    }

    override fun toJson(writer: JsonWriter, value_: QuoteMetadata?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("start")
        stringAdapter.toJson(writer, value_.start)
        writer.name("end")
        stringAdapter.toJson(writer, value_.end)
        writer.endObject()
    }
}
