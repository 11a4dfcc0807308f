/*
 * Converts FileUploadData to and from a JSON object whose five keys are all required and non-null.
 * The string fields (uuid, title, contentType) share one adapter, and the int fields (colour,
 * duration) share another. fromJson reads keys in any order into nullable locals, skips unknown
 * ones, and validates only after the object closes. toJson writes the five keys in declaration
 * order.
 */
package au.com.cytera.welveria.servers.sync

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class FileUploadDataJsonAdapter(moshi: Moshi) : JsonAdapter<FileUploadData>() {
    /**
     * Name positions are the indices matched by the when branches in fromJson, so contentType is 3
     * and duration is 4.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of("uuid", "title", "colour", "contentType", "duration")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
        emptySet(), "uuid")

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType!!,
        emptySet(), "colour")

    /**
     * Capacity 36 equals 21 prefix characters, 14 for FileUploadData and the closing bracket.
     */
    override fun toString(): String = buildString(36) {
        append("GeneratedJsonAdapter(").append("FileUploadData").append(')')
    }

    override fun fromJson(reader: JsonReader): FileUploadData {
        var uuid: String? = null
        var title: String? = null
        var colour: Int? = null
        var contentType: String? = null
        var duration: Int? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> uuid = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("uuid",
                    "uuid", reader)
                1 -> title = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("title",
                    "title", reader)
                2 -> colour = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("colour",
                    "colour", reader)
                // contentType goes through the string adapter even though it sits between two int
                // fields.
                3 -> contentType = stringAdapter.fromJson(reader) ?:
                        throw Util.unexpectedNull("contentType", "contentType", reader)
                4 -> duration = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("duration",
                    "duration", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // skipValue consumes a nested object or array whole, so an unknown key with a
                    // complex value does not derail the loop.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // With input {"uuid":"a","title":"b","colour":1,"duration":2}, the loop ends with
        // contentType still null, so construction throws a missing-property error for contentType.
        return FileUploadData(
            uuid = uuid ?: throw Util.missingProperty("uuid", "uuid", reader),
            title = title ?: throw Util.missingProperty("title", "title", reader),
            colour = colour ?: throw Util.missingProperty("colour", "colour", reader),
            contentType = contentType ?:
                    throw Util.missingProperty("contentType", "contentType", reader),
            duration = duration ?: throw Util.missingProperty("duration", "duration", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: FileUploadData?) {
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
        writer.name("contentType")
        stringAdapter.toJson(writer, value_.contentType)
        writer.name("duration")
        intAdapter.toJson(writer, value_.duration)
        writer.endObject()
    }
}
