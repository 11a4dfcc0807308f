/*
 * Reads and writes SearchBody as a JSON object with keys "podcastuuid" and "searchterm", using one
 * String adapter for both. fromJson rejects an explicit null for either key as soon as it is read,
 * skips unknown keys, and rejects a missing key only after the object ends. toJson writes both
 * keys in a fixed order.
 */
package au.com.cytera.welveria.servers.podcast

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class SearchBodyJsonAdapter(
    moshi: Moshi
) : JsonAdapter<SearchBody>() {
    /**
     * Indices 0 and 1 here must match the branch numbers in fromJson, so reordering these names
     * means changing those branches too.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("podcastuuid",
        "searchterm")

    /**
     * A single adapter serves both fields because both are non-null strings.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
        "podcastuuid")

    override fun toString(): String = buildString(32) {
        append("GeneratedJsonAdapter(").append("SearchBody").append(')')
    }

    override fun fromJson(reader: JsonReader): SearchBody {
        var podcastuuid: String? = null
        var searchterm: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // podcastuuid
                0 -> podcastuuid = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("podcastuuid",
                    "podcastuuid", reader)
                // searchterm
                1 -> searchterm = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("searchterm",
                    "searchterm", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // Both the name and its value must be consumed so that the reader sits on the
                    // next key.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Absence is checked only here, so {"searchterm":"x"} is read to its end before it fails
        // for lacking podcastuuid.
        return SearchBody(
            podcastuuid = podcastuuid ?: throw Util.missingProperty("podcastuuid", "podcastuuid",
                reader),
            searchterm = searchterm ?: throw Util.missingProperty("searchterm", "searchterm", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: SearchBody?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("podcastuuid")
        stringAdapter.toJson(writer, value_.podcastuuid)
        writer.name("searchterm")
        stringAdapter.toJson(writer, value_.searchterm)
        writer.endObject()
    }
}
