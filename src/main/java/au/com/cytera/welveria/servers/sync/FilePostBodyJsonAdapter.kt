/*
 * Converts FilePostBody to and from a JSON object with one files array. It delegates the whole
 * list to a Moshi list adapter that is built once per instance. Reading keeps the last files value
 * seen and skips every other key. Writing emits only that key.
 */
package au.com.cytera.welveria.servers.sync

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class FilePostBodyJsonAdapter(moshi: Moshi) : JsonAdapter<FilePostBody>() {
    /**
     * Index 0 is what selectName returns for files; any other key yields -1.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("files")

    private val listOfFilePostAdapter: JsonAdapter<List<FilePost>> =
        moshi.adapter(Types.newParameterizedType(List::class.java, FilePost::class.java),
            emptySet(), "files")

    /**
     * Capacity 34 is the exact length: 21 for the prefix, 12 for the name and 1 for the bracket.
     */
    override fun toString(): String = buildString(34) {
        append("GeneratedJsonAdapter(").append("FilePostBody").append(')')
    }

    override fun fromJson(reader: JsonReader): FilePostBody {
        var files: List<FilePost>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> files = listOfFilePostAdapter.fromJson(reader) ?: throw Util.unexpectedNull("files", "files", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // An object without files, such as {}, throws here instead of yielding an empty list.
        return FilePostBody(
            files = files ?: throw Util.missingProperty("files", "files", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: FilePostBody?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("files")
        listOfFilePostAdapter.toJson(writer, value_.files)
        writer.endObject()
    }
}
