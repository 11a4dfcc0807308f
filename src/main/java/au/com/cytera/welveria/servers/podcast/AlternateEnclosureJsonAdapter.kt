/*
 * Reads and writes AlternateEnclosure as a JSON object with eleven keys. One nullable adapter per
 * value type is resolved from the Moshi instance when the adapter is built and reused for every
 * field of that type. fromJson matches each name against options, stores the value in a local
 * variable and constructs the data class once the object closes. Nested integrity and sources
 * values are handled by the adapters Moshi supplies for those classes. toJson writes every key in
 * the same order as options.
 */
package au.com.cytera.welveria.servers.podcast

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

class AlternateEnclosureJsonAdapter(
    moshi: Moshi
) : JsonAdapter<AlternateEnclosure>() {
    /**
     * The position of each name in this list is the number used by the when branches in fromJson:
     * for example, "codecs" is index 7 and "sources" is index 10. Reordering this list without
     * renumbering those branches would store values in the wrong fields.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("type", "bitrate", "length",
        "height", "width", "lang", "title", "codecs", "integrity", "default", "sources")

    /**
     * This one string adapter serves type, lang, title and codecs; the name passed last is only a
     * label.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
        emptySet(), "type")

    /**
     * javaObjectType asks for the boxed java.lang.Long adapter, which accepts JSON null and
     * returns null. An adapter for the primitive type would fail on null instead.
     */
    private val nullableLongAdapter: JsonAdapter<Long?> = moshi.adapter(Long::class.javaObjectType,
        emptySet(), "bitrate")

    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType, emptySet(),
        "height")

    /**
     * Resolved from the same Moshi instance, so AlternateEnclosureIntegrity must be convertible
     * there, through AlternateEnclosureIntegrityJsonAdapter.
     */
    private val nullableAlternateEnclosureIntegrityAdapter:
            JsonAdapter<AlternateEnclosureIntegrity?> =
        moshi.adapter(AlternateEnclosureIntegrity::class.java, emptySet(), "integrity")

    private val nullableBooleanAdapter: JsonAdapter<Boolean?> = moshi.adapter(Boolean::class.javaObjectType,
        emptySet(), "default")

    /**
     * The parameterized type List<AlternateSource> makes Moshi return a list adapter that converts
     * each element with the AlternateSource adapter.
     */
    private val nullableListOfAlternateSourceAdapter: JsonAdapter<List<AlternateSource>?> =
        moshi.adapter(Types.newParameterizedType(List::class.java, AlternateSource::class.java),
            emptySet(), "sources")

    /**
     * The capacity of 40 is 21 characters for the prefix, 18 for "AlternateEnclosure" and 1 for
     * the closing parenthesis.
     */
    override fun toString(): String = buildString(40) {
            append("GeneratedJsonAdapter(").append("AlternateEnclosure")
            append(')') }

    override fun fromJson(reader: JsonReader): AlternateEnclosure {
        var type: String? = null
        var bitrate: Long? = null
        var length: Long? = null
        var height: Int? = null
        var width: Int? = null
        var lang: String? = null
        var title: String? = null
        var codecs: String? = null
        var integrity: AlternateEnclosureIntegrity? = null
        var `default`: Boolean? = null
        var sources: List<AlternateSource>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // An index of -1 means the name is not in options; the name and its whole value,
            // including any nested object or array, are skipped so the loop stays aligned.
            when (reader.selectName(this.options)) {
                0 -> type = this.nullableStringAdapter.fromJson(reader)
                1 -> bitrate = this.nullableLongAdapter.fromJson(reader)

                2 -> length = this.nullableLongAdapter.fromJson(reader)

                // Height and width are read as Int, so a number outside the Int range, such as
                // 3000000000, makes the read fail, while bitrate and length accept it as Long.
                3 -> height = this.nullableIntAdapter.fromJson(reader)

                4 -> width = this.nullableIntAdapter.fromJson(reader)

                5 -> lang = this.nullableStringAdapter.fromJson(reader)

                6 -> title = this.nullableStringAdapter.fromJson(reader)

                7 -> codecs = this.nullableStringAdapter.fromJson(reader)

                8 -> integrity = this.nullableAlternateEnclosureIntegrityAdapter.fromJson(reader)

                9 -> `default` = this.nullableBooleanAdapter.fromJson(reader)

                10 -> sources = this.nullableListOfAlternateSourceAdapter.fromJson(reader)

                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        // Consuming the closing brace leaves the reader positioned after this object, for example
        // at the next element when the enclosure is inside an array.
        reader.endObject()
        return AlternateEnclosure(
            type = type,
            bitrate = bitrate,
            length = length,
            height = height,
            width = width,
            lang = lang,
            title = title,
            codecs = codecs,
            integrity = integrity,
            default = `default`,
            sources = sources
        )
    }

    /**
     * Rejects a null top-level value; a caller that must write null has to wrap this adapter with
     * nullSafe().
     */
    override fun toJson(writer: JsonWriter, value_: AlternateEnclosure?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Every key is written even when its value is null. Unless serializeNulls is enabled on
        // the writer, Moshi leaves out a name whose value is null.
        writer.beginObject()
        writer.name("type")
        this.nullableStringAdapter.toJson(writer, value_.type)

        writer.name("bitrate")
        this.nullableLongAdapter.toJson(writer, value_.bitrate)

        writer.name("length")
        this.nullableLongAdapter.toJson(writer, value_.length)

        writer.name("height")
        this.nullableIntAdapter.toJson(writer, value_.height)

        writer.name("width")
        this.nullableIntAdapter.toJson(writer, value_.width)

        writer.name("lang")
        this.nullableStringAdapter.toJson(writer, value_.lang)

        writer.name("title")
        this.nullableStringAdapter.toJson(writer, value_.title)

        writer.name("codecs")
        this.nullableStringAdapter.toJson(writer, value_.codecs)

        writer.name("integrity")
        this.nullableAlternateEnclosureIntegrityAdapter.toJson(writer, value_.integrity)

        writer.name("default")
        this.nullableBooleanAdapter.toJson(writer, value_.default)

        writer.name("sources")
        this.nullableListOfAlternateSourceAdapter.toJson(writer, value_.sources)

        writer.endObject()
    }
}
