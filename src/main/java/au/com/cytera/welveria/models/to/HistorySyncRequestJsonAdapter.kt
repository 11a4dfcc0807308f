/*
 * Converts HistorySyncRequest objects to and from JSON objects with the keys changes, deviceTime,
 * serverModified and version. fromJson reads keys in any order and skips unknown ones. Every field
 * is required, so an explicit JSON null throws as soon as it is read, and a missing key throws
 * after the object closes. The changes list goes through Moshi's List adapter, which uses whatever
 * adapter Moshi resolves for HistorySyncChange. toJson writes all four keys in a fixed order.
 */
package au.com.cytera.welveria.models.to

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class HistorySyncRequestJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<HistorySyncRequest>() {
    /**
     * selectName indices 0 to 3 map to the when branches in fromJson, so this order must stay in
     * step with them.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("changes", "deviceTime",
            "serverModified", "version")

    private val listOfHistorySyncChangeAdapter: JsonAdapter<List<HistorySyncChange>> =
            moshi.adapter(Types.newParameterizedType(List::class.java,
            HistorySyncChange::class.java), emptySet(), "changes")

    /**
     * Shared by deviceTime and serverModified.
     */
    private val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.java, emptySet(),
            "deviceTime")

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "version")

    override fun toString(): String = buildString(40) {
        append("GeneratedJsonAdapter(").append("HistorySyncRequest").append(')')
    }

    override fun fromJson(reader: JsonReader): HistorySyncRequest {
        // These nullable locals only record whether a key was seen; a repeated key overwrites the
        // earlier value.
        var changes: List<HistorySyncChange>? = null
        var deviceTime: Long? = null
        var serverModified: Long? = null
        var version: Int? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> changes = listOfHistorySyncChangeAdapter.fromJson(reader) ?:
                        throw Util.unexpectedNull("changes", "changes", reader)
                1 -> deviceTime = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull("deviceTime",
                        "deviceTime", reader)
                2 -> serverModified = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull("serverModified",
                        "serverModified", reader)
                3 -> version = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("version",
                        "version", reader)
            }
        }
        reader.endObject()
        // No field has a default, so the constructor is called directly without a mask.
        return HistorySyncRequest(
            changes = changes ?: throw Util.missingProperty("changes", "changes", reader),
            deviceTime = deviceTime ?: throw Util.missingProperty("deviceTime", "deviceTime", reader),
            serverModified = serverModified ?: throw Util.missingProperty("serverModified",
                "serverModified", reader),
            version = version ?: throw Util.missingProperty("version", "version", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: HistorySyncRequest?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("changes")
        listOfHistorySyncChangeAdapter.toJson(writer, value_.changes)
        writer.name("deviceTime")
        longAdapter.toJson(writer, value_.deviceTime)
        writer.name("serverModified")
        longAdapter.toJson(writer, value_.serverModified)
        writer.name("version")
        intAdapter.toJson(writer, value_.version)
        writer.endObject()
    }
}
