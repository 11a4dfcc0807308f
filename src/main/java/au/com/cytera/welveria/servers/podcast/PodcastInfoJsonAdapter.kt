/*
 * Converts PodcastInfo to and from a JSON object with snake_case keys using Moshi. Reading walks
 * the object's names, matches each against the options table by index and hands the value to the
 * adapter for its type. The result is built only after the closing brace is consumed. Writing
 * emits all fifteen keys in a fixed order. The per-type adapters are fetched once from the
 * supplied Moshi at construction and reused by every read and write.
 */
package au.com.cytera.welveria.servers.podcast

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class PodcastInfoJsonAdapter(moshi: Moshi) : JsonAdapter<PodcastInfo>() {
    /**
     * The position of each name here is the index that selectName returns, so it must match the
     * numbered branches in fromJson. For example, "audio" is index 8, and reordering this list
     * would send values into the wrong variables.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("uuid", "url", "title",
        "author", "description", "description_html", "show_type", "category", "audio", "episodes",
        "is_private", "fundings", "slug", "explicit", "web_feed")
    /**
     * This adapter is used only for uuid. Its result can still be null on a JSON null, which
     * fromJson checks explicitly.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
            "uuid")
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
            emptySet(), "url")
    /**
     * The boxed Boolean type is requested so that a JSON null can be read and written as null
     * rather than rejected as a primitive.
     */
    private val nullableBooleanAdapter: JsonAdapter<Boolean?> = moshi.adapter(Boolean::class.javaObjectType,
            emptySet(), "audio")
    private val nullableListOfEpisodeInfoAdapter: JsonAdapter<List<EpisodeInfo>?> =
            moshi.adapter(Types.newParameterizedType(List::class.java, EpisodeInfo::class.java),
            emptySet(), "episodes")
    private val nullableListOfFundingAdapter: JsonAdapter<List<Funding>?> =
            moshi.adapter(Types.newParameterizedType(List::class.java, Funding::class.java),
            emptySet(), "fundings")

    /**
     * The initial capacity of 33 is exactly the length of the built text: 21 characters for the
     * prefix, 11 for the class name and 1 for the parenthesis.
     */
    override fun toString(): String = buildString(33) {
            append("GeneratedJsonAdapter(").append("PodcastInfo").append(')') }

    override fun fromJson(reader: JsonReader): PodcastInfo {
        // Every field starts as null, so a key that is absent from the input leaves its field
        // null. If a key appears twice, its later value overwrites the earlier one.
        var uuid: String? = null
        var url: String? = null
        var title: String? = null
        var author: String? = null
        var description: String? = null
        var descriptionHtml: String? = null
        var showType: String? = null
        var category: String? = null
        var audio: Boolean? = null
        var episodes: List<EpisodeInfo>? = null
        var isPrivate: Boolean? = null
        var fundings: List<Funding>? = null
        var slug: String? = null
        var explicit: Boolean? = null
        var webFeed: Boolean? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // An explicit JSON null for uuid fails here, right away, with an
                    // unexpected-null error. This is kept apart from a missing uuid key, which is
                    // reported after the loop.
                    uuid = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("uuid",
                            "uuid", reader)
                }
                1 -> {
                    url = nullableStringAdapter.fromJson(reader)
                }
                2 -> {
                    title = nullableStringAdapter.fromJson(reader)
                }
                3 -> {
                    author = nullableStringAdapter.fromJson(reader)
                }
                4 -> {
                    description = nullableStringAdapter.fromJson(reader)
                }
                5 -> {
                    descriptionHtml = nullableStringAdapter.fromJson(reader)
                }
                6 -> {
                    showType = nullableStringAdapter.fromJson(reader)
                }
                7 -> {
                    category = nullableStringAdapter.fromJson(reader)
                }
                8 -> {
                    audio = nullableBooleanAdapter.fromJson(reader)
                }
                9 -> {
                    episodes = nullableListOfEpisodeInfoAdapter.fromJson(reader)
                }
                10 -> {
                    isPrivate = nullableBooleanAdapter.fromJson(reader)
                }
                11 -> {
                    fundings = nullableListOfFundingAdapter.fromJson(reader)
                }
                12 -> {
                    slug = nullableStringAdapter.fromJson(reader)
                }
                13 -> {
                    explicit = nullableBooleanAdapter.fromJson(reader)
                }
                14 -> {
                    webFeed = nullableBooleanAdapter.fromJson(reader)
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        // The closing brace is consumed before the object is built, so an enclosing reader resumes
        // after this object.
        reader.endObject()
        // uuid is the only required key; if it never appeared, a missing-property error is raised
        // with the reader's path.
        return PodcastInfo(
            uuid = uuid ?: throw Util.missingProperty("uuid", "uuid", reader),
            url = url,
            title = title,
            author = author,
            description = description,
            descriptionHtml = descriptionHtml,
            showType = showType,
            category = category,
            audio = audio,
            episodes = episodes,
            isPrivate = isPrivate,
            fundings = fundings,
            slug = slug,
            explicit = explicit,
            webFeed = webFeed
        )
    }

    /**
     * A null value is rejected here; callers that need to write nulls must wrap this adapter with
     * nullSafe().
     */
    override fun toJson(writer: JsonWriter, value_: PodcastInfo?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Keys come out in this fixed order whatever order they were read in. Null fields go
        // through the nullable adapters.
        writer.beginObject()
        writer.name("uuid")
        stringAdapter.toJson(writer, value_.uuid)
        writer.name("url")
        nullableStringAdapter.toJson(writer, value_.url)
        writer.name("title")
        nullableStringAdapter.toJson(writer, value_.title)
        writer.name("author")
        nullableStringAdapter.toJson(writer, value_.author)
        writer.name("description")
        nullableStringAdapter.toJson(writer, value_.description)
        writer.name("description_html")
        nullableStringAdapter.toJson(writer, value_.descriptionHtml)
        writer.name("show_type")
        nullableStringAdapter.toJson(writer, value_.showType)
        writer.name("category")
        nullableStringAdapter.toJson(writer, value_.category)
        writer.name("audio")
        nullableBooleanAdapter.toJson(writer, value_.audio)
        writer.name("episodes")
        nullableListOfEpisodeInfoAdapter.toJson(writer, value_.episodes)
        writer.name("is_private")
        nullableBooleanAdapter.toJson(writer, value_.isPrivate)
        writer.name("fundings")
        nullableListOfFundingAdapter.toJson(writer, value_.fundings)
        writer.name("slug")
        nullableStringAdapter.toJson(writer, value_.slug)
        writer.name("explicit")
        nullableBooleanAdapter.toJson(writer, value_.explicit)
        writer.name("web_feed")
        nullableBooleanAdapter.toJson(writer, value_.webFeed)
        writer.endObject()
    }
}
