/*
 * Converts HistoryYearSyncRequest to and from a JSON object with the keys version, count and year,
 * using one Moshi adapter per field type. Reading stores each known key in a nullable local and
 * skips unknown keys. It then builds the object through the primary constructor, or, when version
 * is absent, through a reflective default-argument constructor that is cached in constructorRef.
 * Writing emits all three keys in a fixed order.
 */
package au.com.cytera.welveria.servers.sync.history

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class HistoryYearSyncRequestJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<HistoryYearSyncRequest>() {

    /**
     * The order of these keys fixes the indexes that selectName returns: 0 for version, 1 for
     * count and 2 for year.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "version",
        "count",
        "year",
    )

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(
        String::class.java,
        emptySet(),
        "version",
    )

    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(
        Boolean::class.javaPrimitiveType,
        emptySet(),
        "count",
    )

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(
        Int::class.javaPrimitiveType,
        emptySet(),
        "year",
    )

    @Volatile
    private var constructorRef: Constructor<HistoryYearSyncRequest>? = null

    override fun toString(): String = "GeneratedJsonAdapter(HistoryYearSyncRequest)"

    override fun fromJson(reader: JsonReader): HistoryYearSyncRequest {
        var version: String? = null
        var count: Boolean? = null
        var year: Int? = null
        // Bit 0 stays set while version is unread; reading version clears it, turning -1 into -2.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // An explicit JSON null throws unexpectedNull here, while a missing key is
                    // only detected after the loop.
                    version = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("version", "version", reader)
                    mask0 = 1.inv() and mask0
                }
                1 -> count = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("count", "count", reader)
                2 -> year = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("year", "year", reader)
            }
        }
        reader.endObject()
        // A value of -2 means version was read, so the plain constructor is enough; count and year
        // have no mask bit, so either path throws missingProperty when one of them is absent.
        if (mask0 == -2) {
            return HistoryYearSyncRequest(
                version = version as String,
                count = count ?: throw Util.missingProperty("count", "count", reader),
                year = year ?: throw Util.missingProperty("year", "year", reader),
            )
        } else {
            // For example, {"count":true,"year":5} leaves mask0 at -1, so this path passes null
            // for version along with a mask whose bit 0 is set, and the constructor uses its
            // default for version.
            val constructorRef = this.constructorRef
                ?: HistoryYearSyncRequest::class.java.getDeclaredConstructor(
                    String::class.java,
                    Boolean::class.javaPrimitiveType,
                    Int::class.javaPrimitiveType,
                    Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER,
                ).also { this.constructorRef = it }
            return constructorRef.newInstance(
                version,
                count ?: throw Util.missingProperty("count", "count", reader),
                year ?: throw Util.missingProperty("year", "year", reader),
                mask0,
                /* DefaultConstructorMarker */ null,
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: HistoryYearSyncRequest?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("version")
        stringAdapter.toJson(writer, value_.version)
        writer.name("count")
        booleanAdapter.toJson(writer, value_.count)
        writer.name("year")
        intAdapter.toJson(writer, value_.year)
        writer.endObject()
    }
}
