/*
 * Converts FilePost to and from a flat JSON object with seven required fields: two strings, four
 * ints and a boolean. Three shared Moshi adapters, one per value type, do the per-field reading
 * and writing. The options table maps each key to a branch of fromJson. Reading gathers values
 * into nullable locals, so key order in the input does not matter, and builds the FilePost only
 * after the closing brace. Writing emits the seven keys in a fixed order.
 */
package au.com.cytera.welveria.servers.sync

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class FilePostJsonAdapter(moshi: Moshi) : JsonAdapter<FilePost>() {
    /**
     * Each name's position is the index selectName returns. Inserting or reordering names here
     * means renumbering the when branches in fromJson to match.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("uuid", "title",
        "colour", "playedUpTo", "playingStatus", "duration", "hasCustomImage")

    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "uuid")

    /**
     * A single primitive int adapter is reused for colour, playedUpTo, playingStatus and duration.
     */
    private val intAdapter: JsonAdapter<Int> =
        moshi.adapter(Int::class.javaPrimitiveType!!, emptySet(), "colour")

    private val booleanAdapter: JsonAdapter<Boolean> =
        moshi.adapter(Boolean::class.javaPrimitiveType!!, emptySet(), "hasCustomImage")

    /**
     * Capacity 30 is the exact length: 21 prefix characters, 8 for FilePost and 1 closing bracket.
     */
    override fun toString(): String = buildString(30) {
        append("GeneratedJsonAdapter(").append("FilePost").append(')')
    }

    override fun fromJson(reader: JsonReader): FilePost {
        var uuid: String? = null
        var title: String? = null
        var colour: Int? = null
        var playedUpTo: Int? = null
        var playingStatus: Int? = null
        var duration: Int? = null
        var hasCustomImage: Boolean? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // A key that repeats, for example uuid twice, overwrites the earlier value, so the
            // last one wins.
            when (reader.selectName(options)) {
                // An explicit JSON null is rejected at once, which is a separate error from a key
                // that is absent.
                0 -> uuid = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("uuid", "uuid", reader)
                1 -> title = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("title", "title", reader)
                2 -> colour = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("colour", "colour", reader)
                3 -> playedUpTo = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("playedUpTo", "playedUpTo", reader)
                4 -> playingStatus = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("playingStatus", "playingStatus", reader)
                5 -> duration = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("duration", "duration", reader)
                6 -> hasCustomImage = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("hasCustomImage", "hasCustomImage", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // A field still null here means its key never appeared. The first such field in this list
        // raises a missing-property error, so an empty object fails on uuid.
        return FilePost(
            uuid = uuid ?: throw Util.missingProperty("uuid", "uuid", reader),
            title = title ?: throw Util.missingProperty("title", "title", reader),
            colour = colour ?: throw Util.missingProperty("colour", "colour", reader),
            playedUpTo = playedUpTo ?: throw Util.missingProperty("playedUpTo", "playedUpTo",
                reader),
            playingStatus = playingStatus ?: throw Util.missingProperty("playingStatus",
                "playingStatus", reader),
            duration = duration ?: throw Util.missingProperty("duration", "duration", reader),
            hasCustomImage = hasCustomImage ?: throw Util.missingProperty("hasCustomImage",
                "hasCustomImage", reader)
        )
    }

    /**
     * Writing a null FilePost is refused; callers that need null must wrap the adapter with
     * nullSafe().
     */
    override fun toJson(writer: JsonWriter, value_: FilePost?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("uuid")
        stringAdapter.toJson(writer, value_.uuid)
        writer.name("title")
        stringAdapter.toJson(writer, value_.title)
        writer.name("colour")
        intAdapter.toJson(writer, value_.colour)
        writer.name("playedUpTo")
        intAdapter.toJson(writer, value_.playedUpTo)
        writer.name("playingStatus")
        intAdapter.toJson(writer, value_.playingStatus)
        writer.name("duration")
        intAdapter.toJson(writer, value_.duration)
        writer.name("hasCustomImage")
        booleanAdapter.toJson(writer, value_.hasCustomImage)
        writer.endObject()
    }
}
