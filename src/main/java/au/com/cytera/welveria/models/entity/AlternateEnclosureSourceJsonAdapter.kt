/*
 * Converts AlternateEnclosureSource to and from a JSON object with the keys uri and contentType,
 * using Moshi's streaming reader and writer. fromJson matches keys by index, skips unknown ones,
 * and tracks in a bit mask which parameters were supplied. If contentType was present it calls the
 * constructor directly; otherwise it uses a cached constructor that applies defaults.
 */
package au.com.cytera.welveria.models.entity

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class AlternateEnclosureSourceJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<AlternateEnclosureSource>() {
    private val options: JsonReader.Options = JsonReader.Options.of("uri", "contentType")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
            "uri")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
            emptySet(), "contentType")

    @Volatile
    private var constructorRef: Constructor<AlternateEnclosureSource>? = null

    override fun toString(): String = buildString(46) {
        append("GeneratedJsonAdapter(").append("AlternateEnclosureSource").append(')')
    }

    override fun fromJson(reader: JsonReader): AlternateEnclosureSource {
        var uri: String? = null
        var contentType: String? = null
        // All bits start set, meaning every defaulted parameter is absent; bit 1 stands for
        // contentType, the only parameter with a default.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A JSON null for uri throws here, while a missing uri key throws after the loop
                // through missingProperty.
                0 -> uri = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("uri", "uri",
                        reader)
                1 -> {
                    contentType = nullableStringAdapter.fromJson(reader)
                    // Clearing bit 1 turns -1 into 0xfffffffd, which is the value checked after
                    // the loop; {"uri":"a"} leaves the mask at -1, so the reflective path runs and
                    // contentType gets its default of null.
                    mask0 = mask0 and 0xfffffffd.toInt()
                }
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        if (mask0 == 0xfffffffd.toInt()) {
            return AlternateEnclosureSource(
                uri = uri ?: throw Util.missingProperty("uri", "uri", reader),
                contentType = contentType
            )
        }
        // The constructor found by reflection is kept in constructorRef so later calls skip the
        // lookup; its extra int argument receives the mask.
        val localConstructor: Constructor<AlternateEnclosureSource> = this.constructorRef
                ?: AlternateEnclosureSource::class.java.getDeclaredConstructor(String::class.java,
                String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
                .also { this.constructorRef = it }
        return localConstructor.newInstance(
            uri ?: throw Util.missingProperty("uri", "uri", reader),
            contentType,
            mask0,
            null
        )
    }

    /**
     * Both keys are always written, so contentType appears as null when it has no value.
     */
    override fun toJson(writer: JsonWriter, value_: AlternateEnclosureSource?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("uri")
        stringAdapter.toJson(writer, value_.uri)
        writer.name("contentType")
        nullableStringAdapter.toJson(writer, value_.contentType)
        writer.endObject()
    }
}
