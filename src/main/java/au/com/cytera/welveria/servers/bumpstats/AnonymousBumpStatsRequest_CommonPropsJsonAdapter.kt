/*
 * Maps CommonProps to a JSON object whose keys are short wire names: _lg for language, _rt for
 * requestTime and _via_ua for source. Reading accepts the keys in any order and skips unknown
 * ones, but all three are required. An explicit null throws while reading, and a key that never
 * appeared throws once the object is closed. Writing emits all three in a fixed order.
 */
package au.com.cytera.welveria.servers.bumpstats

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class AnonymousBumpStatsRequest_CommonPropsJsonAdapter(
    moshi: Moshi
) : JsonAdapter<AnonymousBumpStatsRequest.CommonProps>() {
    private val options: JsonReader.Options =
        JsonReader.Options.of("_lg", "_rt", "_via_ua")

    /**
     * One string adapter serves both language and source.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(
        String::class.java,
        emptySet(),
        "language"
    )

    private val longAdapter: JsonAdapter<Long> = moshi.adapter(
        Long::class.java,
        emptySet(),
        "requestTime"
    )

    override fun toString(): String =
        "GeneratedJsonAdapter(AnonymousBumpStatsRequest.CommonProps)"

    override fun fromJson(reader: JsonReader): AnonymousBumpStatsRequest.CommonProps {
        var language: String? = null
        var requestTime: Long? = null
        var source: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A repeated key overwrites the earlier value, so the last occurrence wins.
                0 -> language = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("language", "_lg", reader)
                1 -> requestTime = longAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("requestTime", "_rt", reader)
                2 -> source = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("source", "_via_ua", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Missing keys are checked only after endObject, so the error names the first absent
        // property in the order language, requestTime, source.
        return AnonymousBumpStatsRequest.CommonProps(
            language = language ?: throw Util.missingProperty("language", "_lg", reader),
            requestTime = requestTime ?: throw Util.missingProperty("requestTime", "_rt", reader),
            source = source ?: throw Util.missingProperty("source", "_via_ua", reader)
        )
    }

    /**
     * Values are written with the same adapters used for reading, so the output can be read back
     * by fromJson.
     */
    override fun toJson(writer: JsonWriter, value_: AnonymousBumpStatsRequest.CommonProps?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("_lg")
        stringAdapter.toJson(writer, value_.language)
        writer.name("_rt")
        longAdapter.toJson(writer, value_.requestTime)
        writer.name("_via_ua")
        stringAdapter.toJson(writer, value_.source)
        writer.endObject()
    }
}
