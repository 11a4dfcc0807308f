/*
 * Converts between a JSON object with a single required url key and ShowNotesLocationResponse.
 * fromJson ignores every other key and builds the object directly, since there is no optional
 * parameter and so no defaults constructor to reach. toJson writes back only url.
 */
package au.com.cytera.welveria.servers.podcast

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class ShowNotesLocationResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<ShowNotesLocationResponse>() {

    private val options: JsonReader.Options = JsonReader.Options.of("url")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
            "url")

    override fun toString(): String = buildString(47) {
        append("GeneratedJsonAdapter(").append("ShowNotesLocationResponse").append(')')
    }

    override fun fromJson(reader: JsonReader): ShowNotesLocationResponse? {
        var url: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    url = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("url",
                            "url", reader)
                }
            }
        }
        reader.endObject()
        // A missing url fails here, after the whole object has been consumed. An explicit null has
        // already failed at unexpectedNull above.
        return ShowNotesLocationResponse(url ?: throw Util.missingProperty("url", "url", reader))
    }

    /**
     * A null value_ throws, so wrap the adapter with nullSafe() when nulls must be written.
     */
    override fun toJson(writer: JsonWriter, value_: ShowNotesLocationResponse?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("url")
        stringAdapter.toJson(writer, value_.url)
        writer.endObject()
    }
}
