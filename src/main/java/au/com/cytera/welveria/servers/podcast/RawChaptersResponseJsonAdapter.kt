/*
 * Converts RawChaptersResponse to and from a JSON object whose only known key is "chapters",
 * handing the list itself to a Moshi adapter for List<ShowNotesChapter>. fromJson records in a
 * bitmask whether the key appeared. If it did, the primary constructor is called directly. If not,
 * a constructor taking the value, the mask and a marker is looked up once by reflection, cached
 * and invoked, so that Kotlin fills in the parameter's default.
 */
package au.com.cytera.welveria.servers.podcast

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class RawChaptersResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<RawChaptersResponse>() {

    /**
     * selectName returns 0 for "chapters" and -1 for any other key, and the branches in fromJson
     * depend on those indices.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("chapters")

    private val nullableListOfShowNotesChapterAdapter: JsonAdapter<List<ShowNotesChapter>?> =
        moshi.adapter(Types.newParameterizedType(List::class.java, ShowNotesChapter::class.java), emptySet(), "chapters")

    /**
     * The field is volatile so that a constructor cached by one thread is seen by the others, and
     * a race only repeats the lookup.
     */
    @Volatile
    private var constructorRef: Constructor<RawChaptersResponse>? = null

    override fun toString(): String = buildString(41) {
        append("GeneratedJsonAdapter(").append("RawChaptersResponse").append(')')
    }

    override fun fromJson(reader: JsonReader): RawChaptersResponse {
        var chapters: List<ShowNotesChapter>? = null
        // All bits start set (-1), and bit 0 is cleared once "chapters" is read, even when its
        // value is JSON null; a bit that stays set tells the default constructor to use that
        // parameter's default.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // chapters
                0 -> {
                    chapters = nullableListOfShowNotesChapterAdapter.fromJson(reader)
                    mask0 = mask0 and (1 shl 0).inv()
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // 0xfffffffe is -1 with bit 0 cleared: {"chapters": null} lands here and passes null
        // explicitly, while {} keeps -1 and goes to the reflective branch.
        return if (mask0 == 0xfffffffe.toInt()) {
            // All parameters, combine to result type
            RawChaptersResponse(
                chapters = chapters
            )
        } else {
            // Reflectively invoke constructor, collecting all defaults
            val localConstructor: Constructor<RawChaptersResponse> =
                constructorRef ?: RawChaptersResponse::class.java.getDeclaredConstructor(
                    List::class.java,
                    Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER
                ).also { constructorRef = it }
            // The arguments are the list (null when the key was absent, which the mask causes to
            // be replaced), the mask, and null for the marker parameter.
            localConstructor.newInstance(
                chapters,
                mask0,
                null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: RawChaptersResponse?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("chapters")
        // A null list is passed to the list adapter as is, so the key is always named here.
        nullableListOfShowNotesChapterAdapter.toJson(writer, value_.chapters)
        writer.endObject()
    }
}
