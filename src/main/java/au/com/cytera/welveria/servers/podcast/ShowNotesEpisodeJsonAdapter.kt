/*
 * Maps episode JSON with the keys uuid, show_notes, image, chapters, chapters_url and transcripts
 * to ShowNotesEpisode and back. fromJson reads the keys in any order, skips unknown ones, hands
 * the two lists to list adapters obtained from Moshi, and marks each optional key it sees in
 * mask0. When all five optional keys appeared, it calls the constructor directly. Otherwise it
 * goes through a reflective defaults constructor kept in constructorRef. toJson writes all six
 * keys back under the same names.
 */
package au.com.cytera.welveria.servers.podcast

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class ShowNotesEpisodeJsonAdapter(
    moshi: Moshi
) : JsonAdapter<ShowNotesEpisode>() {

    /**
     * The indices here drive the when branches below. Index 0, uuid, is the only required key.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("uuid", "show_notes", "image",
            "chapters", "chapters_url", "transcripts")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
            "uuid")

    private val nullableStringAdapter: JsonAdapter<String?> =
            moshi.adapter(String::class.java, emptySet(), "showNotes")

    /**
     * The parameterized List type makes Moshi supply a list adapter that decodes each element with
     * the ShowNotesChapter adapter it resolves.
     */
    private val nullableListOfShowNotesChapterAdapter: JsonAdapter<List<ShowNotesChapter>?> =
            moshi.adapter(Types.newParameterizedType(List::class.java, ShowNotesChapter::class.java),
            emptySet(), "chapters")

    private val nullableListOfShowNotesTranscriptAdapter: JsonAdapter<List<ShowNotesTranscript>?> =
            moshi.adapter(Types.newParameterizedType(List::class.java, ShowNotesTranscript::class.java),
            emptySet(), "transcripts")

    @Volatile
    private var constructorRef: Constructor<ShowNotesEpisode>? = null

    override fun toString(): String = buildString(38) {
        append("GeneratedJsonAdapter(").append("ShowNotesEpisode").append(')')
    }

    override fun fromJson(reader: JsonReader): ShowNotesEpisode? {
        var uuid: String? = null
        var showNotes: String? = null
        var image: String? = null
        var chapters: List<ShowNotesChapter>? = null
        var chaptersUrl: String? = null
        var transcripts: List<ShowNotesTranscript>? = null
        // Bits 1 to 5 track show_notes, image, chapters, chapters_url and transcripts. A bit still
        // set at the end means that key never appeared.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // A JSON null for uuid fails here. A missing uuid fails only after endObject.
                    uuid = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("uuid",
                            "uuid", reader)
                }
                1 -> {
                    showNotes = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x00000002.inv()
                }
                2 -> {
                    image = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x00000004.inv()
                }
                3 -> {
                    chapters = nullableListOfShowNotesChapterAdapter.fromJson(reader)
                    mask0 = mask0 and 0x00000008.inv()
                }
                4 -> {
                    chaptersUrl = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x00000010.inv()
                }
                5 -> {
                    transcripts = nullableListOfShowNotesTranscriptAdapter.fromJson(reader)
                    mask0 = mask0 and 0x00000020.inv()
                }
            }
        }
        reader.endObject()
        // For JSON holding just uuid and chapters, mask0 is -1 and not 0x8 = 0xFFFFFFF7, not
        // 0xFFFFFFC1. Defaults then apply to showNotes, image, chaptersUrl and transcripts.
        if (mask0 == 0xFFFFFFC1.toInt()) {
            return ShowNotesEpisode(
                uuid = uuid ?: throw Util.missingProperty("uuid", "uuid", reader),
                showNotes = showNotes,
                image = image,
                chapters = chapters,
                chaptersUrl = chaptersUrl,
                transcripts = transcripts
            )
        } else {
            // The parameter list must match the defaults constructor exactly. List is given raw
            // because its element type is erased, and it is followed by the int mask and the
            // marker type.
            val localConstructor: Constructor<ShowNotesEpisode> = this.constructorRef ?:
                    ShowNotesEpisode::class.java.getDeclaredConstructor(
                    String::class.java, String::class.java, String::class.java,
                    List::class.java, String::class.java, List::class.java, Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
            return localConstructor.newInstance(
                uuid ?: throw Util.missingProperty("uuid", "uuid", reader),
                showNotes,
                image,
                chapters,
                chaptersUrl,
                transcripts,
                mask0,
                null
            )
        }
    }

    /**
     * Null lists and strings are written through their nullable adapters rather than omitted here.
     * A null value_ throws unless the adapter is wrapped with nullSafe().
     */
    override fun toJson(writer: JsonWriter, value_: ShowNotesEpisode?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("uuid")
        stringAdapter.toJson(writer, value_.uuid)
        writer.name("show_notes")
        nullableStringAdapter.toJson(writer, value_.showNotes)
        writer.name("image")
        nullableStringAdapter.toJson(writer, value_.image)
        writer.name("chapters")
        nullableListOfShowNotesChapterAdapter.toJson(writer, value_.chapters)
        writer.name("chapters_url")
        nullableStringAdapter.toJson(writer, value_.chaptersUrl)
        writer.name("transcripts")
        nullableListOfShowNotesTranscriptAdapter.toJson(writer, value_.transcripts)
        writer.endObject()
    }
}
