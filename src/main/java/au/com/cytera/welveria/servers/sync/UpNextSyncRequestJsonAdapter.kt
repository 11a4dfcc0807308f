/*
 * Converts UpNextSyncRequest to and from a JSON object with the fields deviceTime, version and
 * upNext, handing each field's value to an adapter obtained from the supplied Moshi instance.
 * Reading matches names against a prebuilt options table, skips unknown fields and fails if any of
 * the three is null or absent; writing always emits all three in a fixed order.
 */
package au.com.cytera.welveria.servers.sync

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.io.IOException

public class UpNextSyncRequestJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<UpNextSyncRequest>() {
    /**
     * The index of each name here is the case number used in fromJson, so this order must match
     * the when branches.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("deviceTime", "version",
            "upNext")

    private val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.java,
            emptySet(), "deviceTime")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
            "version")

    private val upNextAdapter: JsonAdapter<UpNextSyncRequest.UpNext> =
            moshi.adapter(UpNextSyncRequest.UpNext::class.java, emptySet(), "upNext")

    public override fun toString(): String = buildString(39) {
            append("GeneratedJsonAdapter(").append("UpNextSyncRequest").append(')') }

    public override fun fromJson(reader: JsonReader): UpNextSyncRequest {
        // Nullable holders let fromJson tell a field that never appeared apart from one that was
        // read; a repeated field keeps its last value.
        var deviceTime: Long? = null
        var version: String? = null
        var upNext: UpNextSyncRequest.UpNext? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> deviceTime = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "deviceTime", "deviceTime", reader)
                1 -> version = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "version", "version", reader)
                2 -> upNext = upNextAdapter.fromJson(reader) ?: throw Util.unexpectedNull("upNext",
                        "upNext", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // Skipping both the name and the value keeps the reader aligned on the next
                    // property.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Missing fields are only detected after the whole object is consumed, so the error names
        // the first absent field in constructor order.
        return UpNextSyncRequest(
            deviceTime = deviceTime ?: throw Util.missingProperty("deviceTime", "deviceTime",
                    reader),
            version = version ?: throw Util.missingProperty("version", "version", reader),
            upNext = upNext ?: throw Util.missingProperty("upNext", "upNext", reader)
        )
    }

    public override fun toJson(writer: JsonWriter, value_: UpNextSyncRequest?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("deviceTime")
        longAdapter.toJson(writer, value_.deviceTime)
        writer.name("version")
        stringAdapter.toJson(writer, value_.version)
        writer.name("upNext")
        upNextAdapter.toJson(writer, value_.upNext)
        writer.endObject()
    }
}
