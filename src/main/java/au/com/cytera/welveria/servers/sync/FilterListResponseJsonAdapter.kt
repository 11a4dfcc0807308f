/*
 * Converts FilterListResponse to and from a JSON object whose one recognized key, "playlists",
 * holds the filter list. The list itself is read and written by a Moshi adapter for
 * List<FilterResponse>. Reading ignores every other key, and writing always names "playlists".
 */
package au.com.cytera.welveria.servers.sync

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

class FilterListResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<FilterListResponse>() {
    /**
     * selectName returns 0 for "playlists" and -1 for any other key.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("playlists")

    private val nullableListOfFilterResponseAdapter: JsonAdapter<List<FilterResponse>?> =
        moshi.adapter(Types.newParameterizedType(List::class.java, FilterResponse::class.java),
            emptySet(), "filters")

    override fun toString(): String {
        val sb = StringBuilder(40)
        sb.append("GeneratedJsonAdapter(").append("FilterListResponse").append(')')
        return sb.toString()
    }

    override fun fromJson(reader: JsonReader): FilterListResponse {
        var filters: List<FilterResponse>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // If "playlists" appears more than once, the last value wins. If it is missing,
                // filters stays null.
                0 -> filters = nullableListOfFilterResponseAdapter.fromJson(reader)
                -1 -> {
                    // Both the unknown name and its value must be skipped, or the reader loses its
                    // place in the object.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return FilterListResponse(filters)
    }

    override fun toJson(writer: JsonWriter, value_: FilterListResponse?) {
        if (value_ == null) {
            // Null top-level values are rejected here, so callers wrap this adapter with
            // nullSafe() to write them.
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("playlists")
        nullableListOfFilterResponseAdapter.toJson(writer, value_.filters)
        writer.endObject()
    }
}
