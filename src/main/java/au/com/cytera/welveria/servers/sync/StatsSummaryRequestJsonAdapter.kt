/*
 * Converts StatsSummaryRequest to and from JSON, requiring deviceId and letting deviceType fall
 * back to its declared default. fromJson records in a bit mask which defaulted parameters were
 * absent. It then picks between the plain constructor and a reflectively found defaults-aware one,
 * which is cached in constructorRef.
 */
package au.com.cytera.welveria.servers.sync

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

@Suppress("unused", "RedundantEmptyInitializerBlock")
class StatsSummaryRequestJsonAdapter(
    moshi: Moshi
) : JsonAdapter<StatsSummaryRequest>() {
    private val options: JsonReader.Options = JsonReader.Options.of("deviceId", "deviceType")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
        emptySet(), "deviceId")

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java,
        emptySet(), "deviceType")

    override fun toString(): String = buildString(41) {
        append("GeneratedJsonAdapter(").append("StatsSummaryRequest").append(')')
    }

    override fun fromJson(reader: JsonReader): StatsSummaryRequest {
        var deviceId: String? = null
        var deviceType: Int? = 0
        // All bits start set. Bit 1 (value 2) stands for deviceType and is cleared only when that
        // key is read.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    deviceId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("deviceId",
                        "deviceId", reader)
                }
                1 -> {
                    deviceType = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("deviceType",
                        "deviceType", reader)
                    mask0 = mask0 and 0xfffffffd.toInt()
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // 0xfffffffd is -1 with only bit 1 cleared, so equality means deviceType was supplied and
        // the ordinary constructor needs no defaults.
        return if (mask0 == 0xfffffffd.toInt()) {
            StatsSummaryRequest(
                deviceId = deviceId ?: throw Util.missingProperty("deviceId", "deviceId", reader),
                deviceType = deviceType!!
            )
        } else {
            // Example: {"deviceId":"a"} leaves mask0 at -1, so this constructor receives ("a", 0,
            // -1, null). The set deviceType bit makes it use the default 2 rather than the passed
            // 0.
            @Suppress("UNCHECKED_CAST") val localConstructor: Constructor<StatsSummaryRequest> =
                this.constructorRef ?:
                    StatsSummaryRequest::class.java.getDeclaredConstructor(String::class.java, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
                        this.constructorRef = it
                    }
            localConstructor.newInstance(
                deviceId ?: throw Util.missingProperty("deviceId", "deviceId", reader),
                deviceType,
                mask0,
                null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: StatsSummaryRequest?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("deviceId")
        stringAdapter.toJson(writer, value_.deviceId)
        writer.name("deviceType")
        // deviceType is always written, even when it equals the default.
        intAdapter.toJson(writer, value_.deviceType)
        writer.endObject()
    }

    @Volatile
    private var constructorRef:
            Constructor<StatsSummaryRequest>? = null
}
