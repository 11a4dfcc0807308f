/*
 * Converts HistorySyncChange objects to and from JSON objects with the keys action, episode,
 * modifiedAt, podcast, published, title and url. fromJson reads keys in any order, skips unknown
 * ones, and records in a bitmask which of the five nullable fields appeared. If all five appeared
 * it calls the constructor directly. Otherwise it passes the mask to a reflectively found defaults
 * constructor, so the absent fields keep their declared defaults. toJson writes all seven keys in
 * a fixed order.
 */
package au.com.cytera.welveria.models.to

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class HistorySyncChangeJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<HistorySyncChange>() {
    /**
     * selectName returns a matched key's position in this list, so this order must match the when
     * branches in fromJson (action is 0, url is 6).
     */
    private val options: JsonReader.Options = JsonReader.Options.of("action", "episode",
            "modifiedAt", "podcast", "published", "title", "url")

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(),
            "action")

    /**
     * Shared by episode, podcast, published, title and url, which all accept JSON null.
     */
    private val nullableStringAdapter: JsonAdapter<String?> =
            moshi.adapter(String::class.java, emptySet(), "episode")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
            emptySet(), "modifiedAt")

    /**
     * Filled on the first fromJson call that needs defaults; two threads racing here at worst look
     * the constructor up twice.
     */
    @Volatile
    private var constructorRef: Constructor<HistorySyncChange>? = null

    override fun toString(): String = buildString(39) {
        append("GeneratedJsonAdapter(").append("HistorySyncChange").append(')')
    }

    override fun fromJson(reader: JsonReader): HistorySyncChange {
        // Starts with every bit set, and each nullable field that appears clears its own bit
        // (episode 1, podcast 3, published 4, title 5, url 6), so a bit still set means use the
        // default.
        var mask0 = -1
        var action: Int? = null
        var episode: String? = null
        var modifiedAt: String? = null
        var podcast: String? = null
        var published: String? = null
        var title: String? = null
        var url: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // action and modifiedAt are required, so they clear no mask bit, and an
                    // explicit JSON null fails at once.
                    action = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("action",
                            "action", reader)
                }
                1 -> {
                    // An explicit JSON null still clears the bit, so null is passed instead of the
                    // default.
                    episode = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x00000002.inv()
                }
                2 -> {
                    modifiedAt = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                            "modifiedAt", "modifiedAt", reader)
                }
                3 -> {
                    podcast = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x00000008.inv()
                }
                4 -> {
                    published = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x00000010.inv()
                }
                5 -> {
                    title = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x00000020.inv()
                }
                6 -> {
                    url = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x00000040.inv()
                }
            }
        }
        reader.endObject()
        // Clearing bits 1, 3, 4, 5 and 6 from -1 leaves 0xFFFFFF85, so equality means all five
        // nullable keys were read; if only title was missing, bit 5 stays set and the else branch
        // runs.
        if (mask0 == 0xFFFFFF85.toInt()) {
            // All parameters with defaults are set, call the constructor directly.
            return HistorySyncChange(
                action = action ?: throw Util.missingProperty("action", "action", reader),
                modifiedAt = modifiedAt ?: throw Util.missingProperty("modifiedAt",
                        "modifiedAt", reader),
                episode = episode,
                podcast = podcast,
                published = published,
                title = title,
                url = url
            )
        } else {
            // Reflectively invoke the synthetic defaults constructor.
            val localConstructor: Constructor<HistorySyncChange> = this.constructorRef ?:
                    HistorySyncChange::class.java.getDeclaredConstructor(Int::class.javaPrimitiveType,
                    String::class.java, String::class.java, String::class.java, String::class.java,
                    String::class.java, String::class.java, Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
            // Arguments follow the constructor's declared order, with episode before modifiedAt,
            // then the mask, then null for the marker; a missing required key still throws before
            // the call.
            return localConstructor.newInstance(
                action ?: throw Util.missingProperty("action", "action", reader),
                episode,
                modifiedAt ?: throw Util.missingProperty("modifiedAt", "modifiedAt", reader),
                podcast,
                published,
                title,
                url,
                mask0,
                null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: HistorySyncChange?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("action")
        intAdapter.toJson(writer, value_.action)
        writer.name("episode")
        nullableStringAdapter.toJson(writer, value_.episode)
        writer.name("modifiedAt")
        stringAdapter.toJson(writer, value_.modifiedAt)
        writer.name("podcast")
        nullableStringAdapter.toJson(writer, value_.podcast)
        writer.name("published")
        nullableStringAdapter.toJson(writer, value_.published)
        writer.name("title")
        nullableStringAdapter.toJson(writer, value_.title)
        writer.name("url")
        nullableStringAdapter.toJson(writer, value_.url)
        writer.endObject()
    }
}
