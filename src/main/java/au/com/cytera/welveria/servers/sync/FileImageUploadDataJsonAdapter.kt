/*
 * Converts FileImageUploadData values to and from a JSON object keyed uuid, size and contentType.
 * fromJson matches each name against the option list by index, reads strings with one shared
 * String adapter and size with the Long adapter, and skips unknown keys. It builds the object only
 * after endObject, so all three keys must be present and non-null. toJson writes the keys in a
 * fixed order and throws on a null value.
 */
package au.com.cytera.welveria.servers.sync

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class FileImageUploadDataJsonAdapter(moshi: Moshi) : JsonAdapter<FileImageUploadData>() {
    /**
     * The positions 0, 1 and 2 are what the branches in fromJson match on.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of(
            "uuid",
            "size",
            "contentType"
        )

    /**
     * This one adapter reads and writes both uuid and contentType.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(
        String::class.java,
        emptySet(), "uuid"
    )

    private val longAdapter: JsonAdapter<Long> = moshi.adapter(
        Long::class.java,
        emptySet(), "size"
    )

    override fun toString(): String {
        // 41 is the exact length: 21 for the prefix, 19 for the type name and 1 for the bracket.
        return buildString(41) {
            append("GeneratedJsonAdapter(").append("FileImageUploadData")
            .append(')')
        }
    }

    override fun fromJson(reader: JsonReader): FileImageUploadData {
        var uuid: String? = null
        var size: Long? = null
        var contentType: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // A JSON null for uuid throws here at once. A repeated uuid key overwrites the
                    // earlier value.
                    uuid = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "uuid",
                        "uuid",
                        reader
                    )
                }
                1 -> {
                    size = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "size",
                        "size",
                        reader
                    )
                }
                2 -> {
                    contentType = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "contentType",
                        "contentType",
                        reader
                    )
                }
                -1 -> {
                    // Unknown keys and their values are consumed so the loop stays on the next
                    // name.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // The missing checks are evaluated in order uuid, size, contentType, so only the first
        // absent key is reported.
        return FileImageUploadData(
            uuid = uuid ?: throw Util.missingProperty("uuid", "uuid", reader),
            size = size ?: throw Util.missingProperty("size", "size", reader),
            contentType = contentType ?: throw Util.missingProperty("contentType", "contentType", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: FileImageUploadData?) {
        // A null value is rejected here, so nullable values must go through the nullSafe wrapper.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("uuid")
        stringAdapter.toJson(writer, value_.uuid)
        writer.name("size")
        longAdapter.toJson(writer, value_.size)
        writer.name("contentType")
        stringAdapter.toJson(writer, value_.contentType)
        writer.endObject()
    }
}
