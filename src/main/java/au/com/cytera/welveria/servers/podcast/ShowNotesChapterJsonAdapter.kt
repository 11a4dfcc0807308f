/*
 * Maps chapter JSON objects with the keys startTime, endTime, title, img, url and toc to
 * ShowNotesChapter and back. fromJson matches each key by its index in options, keeps the values
 * in locals and records in a bit mask which optional keys appeared. It then calls either the plain
 * constructor or a reflective defaults constructor cached in constructorRef. toJson writes the
 * same keys from the object's properties.
 */
package au.com.cytera.welveria.servers.podcast

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class ShowNotesChapterJsonAdapter(
    moshi: Moshi
) : JsonAdapter<ShowNotesChapter>() {

    /**
     * selectName returns the index of a name in this list, and fromJson's branches and mask bits
     * follow that index, so reordering the list means renumbering both.
     */
    private val options: JsonReader.Options = JsonReader.Options
        .of("startTime", "endTime", "title", "img", "url", "toc")

    private val doubleAdapter: JsonAdapter<Double> =
        moshi.adapter(Double::class.java, emptySet(), "startTime")

    /**
     * Uses the boxed Double so that endTime can be null, unlike startTime.
     */
    private val nullableDoubleAdapter: JsonAdapter<Double?> =
        moshi.adapter(Double::class.javaObjectType, emptySet(), "endTime")

    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "title")

    private val nullableBooleanAdapter: JsonAdapter<Boolean?> =
        moshi.adapter(Boolean::class.javaObjectType, emptySet(), "useInTableOfContents")

    @Volatile
    private var constructorRef: Constructor<ShowNotesChapter>? = null

    override fun toString(): String = buildString(38) {
        append("GeneratedJsonAdapter(").append("ShowNotesChapter").append(')')
    }

    override fun fromJson(reader: JsonReader): ShowNotesChapter? {
        var startTime: Double? = null
        var endTime: Double? = null
        var title: String? = null
        var image: String? = null
        var url: String? = null
        var useInTableOfContents: Boolean? = null
        // All bits start set. Bits 1 to 5 stand for endTime, title, image, url and
        // useInTableOfContents, and each is cleared as its key is read. Bit 0, for startTime,
        // stays set.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
// Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // A JSON null for startTime fails here at once. A missing startTime fails only
                    // after endObject.
                    startTime = doubleAdapter.fromJson(reader) ?: throw Util.unexpectedNull("startTime", "startTime", reader)
                }
                1 -> {
                    endTime = nullableDoubleAdapter.fromJson(reader)
                    // The bit is cleared even when the value read is null, so an explicit JSON
                    // null is passed on rather than replaced by the default.
                    mask0 = mask0 and 0x00000002.inv()
                }
                2 -> {
                    title = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x00000004.inv()
                }
                3 -> {
                    image = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x00000008.inv()
                }
                4 -> {
                    url = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x00000010.inv()
                }
                5 -> {
                    useInTableOfContents = nullableBooleanAdapter.fromJson(reader)
                    mask0 = mask0 and 0x00000020.inv()
                }
            }
        }
        reader.endObject()
        // 0xFFFFFFC1 is -1 with bits 1 to 5 cleared. With only startTime and title present, mask0
        // is -1 and not 0x4, i.e. 0xFFFFFFFB, so the else branch runs.
        if (mask0 == 0xFFFFFFC1.toInt()) {
// All parameters with defaults are present.
            return ShowNotesChapter(
                startTime = startTime ?: throw Util.missingProperty("startTime", "startTime", reader),
                endTime = endTime,
                title = title,
                image = image,
                url = url,
                useInTableOfContents = useInTableOfContents
            )
        } else {
// Reflectively invoke the synthetic defaults constructor.
            val localConstructor: Constructor<ShowNotesChapter> = this.constructorRef ?:
                    ShowNotesChapter::class.java.getDeclaredConstructor(
                        Double::class.javaPrimitiveType,
                        Double::class.javaObjectType,
                        String::class.java,
                        String::class.java,
                        String::class.java,
                        Boolean::class.javaObjectType,
                        Int::class.javaPrimitiveType,
                        Util.DEFAULT_CONSTRUCTOR_MARKER
                    ).also { this.constructorRef = it }
            // The mask goes in as the extra int, and the constructor uses its declared default for
            // each parameter whose bit is still set: endTime, image, url and useInTableOfContents
            // in that example. The final null fills the marker slot.
            return localConstructor.newInstance(
                startTime ?: throw Util.missingProperty("startTime", "startTime", reader),
                endTime,
                title,
                image,
                url,
                useInTableOfContents,
                mask0,
                null
            )
        }
    }

    /**
     * Writes every key in a fixed order and hands null properties to the nullable adapters instead
     * of skipping them. A null value_ throws, so callers that may pass null need nullSafe().
     */
    override fun toJson(writer: JsonWriter, value_: ShowNotesChapter?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("startTime")
        doubleAdapter.toJson(writer, value_.startTime)
        writer.name("endTime")
        nullableDoubleAdapter.toJson(writer, value_.endTime)
        writer.name("title")
        nullableStringAdapter.toJson(writer, value_.title)
        writer.name("img")
        nullableStringAdapter.toJson(writer, value_.image)
        writer.name("url")
        nullableStringAdapter.toJson(writer, value_.url)
        writer.name("toc")
        nullableBooleanAdapter.toJson(writer, value_.useInTableOfContents)
        writer.endObject()
    }
}
