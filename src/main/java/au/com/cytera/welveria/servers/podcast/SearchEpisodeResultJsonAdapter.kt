/*
 * Maps SearchEpisodeResult to and from a six-key JSON object, in which "published_date",
 * "podcast_uuid" and "podcast_title" differ from the property names. Four adapters are shared
 * across fields: a String adapter for the two identifiers, and nullable adapters for the titles,
 * the duration and the date. fromJson gathers values into locals, skips unknown keys, and builds
 * the result after endObject. Both identifiers must be present and non-null, while the other four
 * stay null when absent. toJson writes all six keys in the order of the options list.
 */
package au.com.cytera.welveria.servers.podcast

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.util.Date

class SearchEpisodeResultJsonAdapter(
    moshi: Moshi
) : JsonAdapter<SearchEpisodeResult>() {
    /**
     * The order fixes the index that selectName returns, from "uuid" at 0 to "podcast_title" at 5,
     * and it must match the when branches in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("uuid",
        "title",
        "duration",
        "published_date",
        "podcast_uuid",
        "podcast_title")

    /**
     * Used for uuid and podcastUuid: a JSON null read through it comes back as null, which
     * fromJson turns into an unexpectedNull error.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
        "uuid")

    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "title")

    /**
     * javaObjectType requests the boxed java.lang.Double, which matches the nullable duration
     * property.
     */
    private val nullableDoubleAdapter: JsonAdapter<Double?> =
        moshi.adapter(Double::class.javaObjectType, emptySet(), "duration")

    /**
     * Moshi has no built-in Date adapter, so this lookup needs one registered on the Moshi
     * instance that is passed in.
     */
    private val nullableDateAdapter: JsonAdapter<Date?> = moshi.adapter(Date::class.java,
        emptySet(), "publishedAt")

    override fun toString(): String = buildString(41) {
        append("GeneratedJsonAdapter(").append("SearchEpisodeResult").append(')')
    }

    override fun fromJson(reader: JsonReader): SearchEpisodeResult {
        var uuid: String? = null
        var title: String? = null
        var duration: Double? = null
        var publishedAt: Date? = null
        var podcastUuid: String? = null
        var podcastTitle: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // uuid
                0 -> uuid = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("uuid",
                    "uuid", reader)
                // title
                1 -> title = nullableStringAdapter.fromJson(reader)
                // duration
                2 -> duration = nullableDoubleAdapter.fromJson(reader)
                // publishedAt
                3 -> publishedAt = nullableDateAdapter.fromJson(reader)
                // podcastUuid
                4 -> podcastUuid = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("podcastUuid",
                    "podcast_uuid", reader)
                // podcastTitle
                5 -> podcastTitle = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // The nullable fields pass straight through, so an absent key and an explicit null give
        // the same result.
        return SearchEpisodeResult(
            uuid = uuid ?: throw Util.missingProperty("uuid", "uuid", reader),
            title = title,
            duration = duration,
            publishedAt = publishedAt,
            podcastUuid = podcastUuid ?: throw Util.missingProperty("podcastUuid", "podcast_uuid",
                reader),
            podcastTitle = podcastTitle
        )
    }

    override fun toJson(writer: JsonWriter, value_: SearchEpisodeResult?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("uuid")
        stringAdapter.toJson(writer, value_.uuid)
        writer.name("title")
        nullableStringAdapter.toJson(writer, value_.title)
        writer.name("duration")
        nullableDoubleAdapter.toJson(writer, value_.duration)
        // The property publishedAt is written under the JSON name "published_date".
        writer.name("published_date")
        nullableDateAdapter.toJson(writer, value_.publishedAt)
        writer.name("podcast_uuid")
        stringAdapter.toJson(writer, value_.podcastUuid)
        writer.name("podcast_title")
        nullableStringAdapter.toJson(writer, value_.podcastTitle)
        writer.endObject()
    }
}
