/*
 * Converts ResultPodcast values to and from JSON objects with Moshi. fromJson matches each key
 * against options, stores its value in a local, and builds the object only after the whole JSON
 * object is read. toJson writes the same eight keys in a fixed order. Only uuid is required; the
 * other seven may be absent or null.
 */
package au.com.cytera.welveria.servers.server

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

/**
 * ResultPodcast JSON Adapter
 */
class ResultPodcastJsonAdapter(moshi: Moshi) : JsonAdapter<ResultPodcast>() {

    /**
     * selectName returns a key's index in this list, so the order here must match the when
     * branches in fromJson. The JSON key media_type maps to mediaType.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "uuid", "title", "url", "author",
        "category", "description", "language", "media_type"
    )

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "uuid")
    /**
     * Both adapters are looked up for the same String type and differ only in Kotlin nullability.
     * The non-null uuid is enforced by the throws in fromJson.
     */
    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "title")

    override fun toString(): String = "GeneratedJsonAdapter(ResultPodcast)"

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
            when (reader.selectName(options)) {
                -1 -> {
                    // selectName does not consume an unknown key, so both its name and its value
                    // are skipped, which lets the object carry extra fields.
                    reader.skipName()
                    reader.skipValue()
                }
                // An explicit null uuid fails at once. A repeated key overwrites the earlier
                // value.
                0 -> uuid = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("uuid", "uuid", reader)
                1 -> title = nullableStringAdapter.fromJson(reader)
                2 -> url = nullableStringAdapter.fromJson(reader)
                3 -> author = nullableStringAdapter.fromJson(reader)
                4 -> category = nullableStringAdapter.fromJson(reader)
                5 -> description = nullableStringAdapter.fromJson(reader)
                6 -> language = nullableStringAdapter.fromJson(reader)
                7 -> mediaType = nullableStringAdapter.fromJson(reader)
            }
        }
        reader.endObject()
        // This runs after endObject, so a uuid key missing from the object is reported only once
        // all keys are read.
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
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("uuid")
        stringAdapter.toJson(writer, value_.uuid)
        // Null optional fields still have their names written. Whether they appear as null in the
        // output depends on the writer's serializeNulls setting.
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
