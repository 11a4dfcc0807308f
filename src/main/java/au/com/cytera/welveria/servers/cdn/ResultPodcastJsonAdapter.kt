/*
 * Converts ResultPodcast values to and from JSON objects with eight string keys, where only uuid
 * is required. fromJson matches each incoming key against the options table, keeps the last value
 * seen for each field and builds the object once the whole JSON object has been read. toJson
 * writes the same keys in the same order. Both directions share the two String adapters obtained
 * from the Moshi instance.
 */
package au.com.cytera.welveria.servers.cdn

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class ResultPodcastJsonAdapter(moshi: Moshi) : JsonAdapter<ResultPodcast>() {
    /**
     * The position of each name here is the index that selectName returns, so the when branches in
     * fromJson must keep this order.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "uuid",
        "title",
        "url",
        "author",
        "category",
        "description",
        "language",
        "media_type"
    )

    /**
     * Used only for uuid, where a JSON null is turned into an error by the caller.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "uuid")

    /**
     * Passes JSON null through as Kotlin null for every optional field.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "title")

    override fun toString(): String = buildString(35) {
        append("GeneratedJsonAdapter(").append("ResultPodcast").append(')')
    }

    override fun fromJson(reader: JsonReader): ResultPodcast {
        var uuid: String? = null
        var title: String? = null
        var url: String? = null
        var author: String? = null
        var category: String? = null
        var description: String? = null
        var language: String? = null
        var mediaType: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // A key not in options yields -1; a repeated key overwrites the earlier value.
            when (reader.selectName(options)) {
                // An explicit null for uuid fails here, before the object is finished.
                0 -> uuid = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("uuid", "uuid", reader)
                1 -> title = nullableStringAdapter.fromJson(reader)
                2 -> url = nullableStringAdapter.fromJson(reader)
                3 -> author = nullableStringAdapter.fromJson(reader)
                4 -> category = nullableStringAdapter.fromJson(reader)
                5 -> description = nullableStringAdapter.fromJson(reader)
                6 -> language = nullableStringAdapter.fromJson(reader)
                7 -> mediaType = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // Both the name and its value must be consumed, or the reader would be left
                    // mid-pair.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // A uuid absent from the input fails here; the optional fields stay null when absent.
        return ResultPodcast(
            uuid = uuid ?: throw Util.missingProperty("uuid", "uuid", reader),
            title = title,
            url = url,
            author = author,
            category = category,
            description = description,
            language = language,
            mediaType = mediaType
        )
    }

    override fun toJson(writer: JsonWriter, value_: ResultPodcast?) {
        if (value_ == null) {
            // Null values are rejected rather than written, as the message states.
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("uuid")
        stringAdapter.toJson(writer, value_.uuid)
        writer.name("title")
        nullableStringAdapter.toJson(writer, value_.title)
        writer.name("url")
        nullableStringAdapter.toJson(writer, value_.url)
        writer.name("author")
        nullableStringAdapter.toJson(writer, value_.author)
        writer.name("category")
        nullableStringAdapter.toJson(writer, value_.category)
        writer.name("description")
        nullableStringAdapter.toJson(writer, value_.description)
        writer.name("language")
        nullableStringAdapter.toJson(writer, value_.language)
        writer.name("media_type")
        nullableStringAdapter.toJson(writer, value_.mediaType)
        writer.endObject()
    }
}
