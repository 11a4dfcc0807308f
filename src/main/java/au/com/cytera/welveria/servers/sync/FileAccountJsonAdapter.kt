/*
 * Converts FileAccount values to and from a JSON object keyed totalFiles, totalSize and usedSize,
 * which match the property names. fromJson loops over the object's names and sends each known key
 * to the Int or Long adapter by its option index. It skips other keys and builds the object only
 * after endObject, so every key must appear with a non-null value. toJson writes all three keys in
 * that fixed order and throws on a null value.
 */
package au.com.cytera.welveria.servers.sync

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class FileAccountJsonAdapter(moshi: Moshi) : JsonAdapter<FileAccount>() {
    /**
     * Indices 0, 1 and 2 here must line up with the branches in fromJson.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of(
            "totalFiles",
            "totalSize",
            "usedSize"
        )

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(
        Int::class.java,
        emptySet(), "totalFiles"
    )

    /**
     * One Long adapter serves both size fields.
     */
    private val longAdapter: JsonAdapter<Long> = moshi.adapter(
        Long::class.java,
        emptySet(), "totalSize"
    )

    override fun toString(): String {
        // 33 is the exact length: 21 for the prefix, 11 for the type name and 1 for the bracket.
        return buildString(33) {
            append("GeneratedJsonAdapter(").append("FileAccount")
            .append(')')
        }
    }

    override fun fromJson(reader: JsonReader): FileAccount {
        var totalFiles: Int? = null
        var totalSize: Long? = null
        var usedSize: Long? = null

        reader.beginObject()
        while (reader.hasNext()) {
            // A key seen twice keeps its last value. An unknown key returns -1 and is skipped.
            when (reader.selectName(options)) {
                0 -> {
                    // The count goes through the Int adapter, so a JSON number outside the Int
                    // range fails while reading instead of being stored.
                    totalFiles = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "totalFiles",
                        "totalFiles",
                        reader
                    )
                }
                1 -> {
                    totalSize = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "totalSize",
                        "totalSize",
                        reader
                    )
                }
                2 -> {
                    usedSize = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "usedSize",
                        "usedSize",
                        reader
                    )
                }
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // The checks run in argument order. For example, an object holding only totalFiles fails
        // on totalSize first, and the error names both the property and the key.
        return FileAccount(
            totalFiles = totalFiles ?: throw Util.missingProperty("totalFiles", "totalFiles", reader),
            totalSize = totalSize ?: throw Util.missingProperty("totalSize", "totalSize", reader),
            usedSize = usedSize ?: throw Util.missingProperty("usedSize", "usedSize", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: FileAccount?) {
        // Callers that may pass null need the nullSafe wrapper around this adapter.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("totalFiles")
        intAdapter.toJson(writer, value_.totalFiles)
        writer.name("totalSize")
        longAdapter.toJson(writer, value_.totalSize)
        writer.name("usedSize")
        longAdapter.toJson(writer, value_.usedSize)
        writer.endObject()
    }
}
