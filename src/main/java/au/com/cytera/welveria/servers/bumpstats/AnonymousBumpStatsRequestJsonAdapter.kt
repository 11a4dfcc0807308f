/*
 * Converts AnonymousBumpStatsRequest to and from a JSON object with an events array and a
 * commonProps object, handing each value to a nested adapter taken from the same Moshi instance.
 * While reading, a bit mask records which keys appeared. If any key is missing, it calls the
 * Kotlin default-arguments constructor so the class's own defaults fill the gap; otherwise it
 * calls the primary constructor. Writing always emits both keys in the same order.
 */
package au.com.cytera.welveria.servers.bumpstats

import au.com.cytera.welveria.models.entity.AnonymousBumpStat
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class AnonymousBumpStatsRequestJsonAdapter(
    moshi: Moshi
) : JsonAdapter<AnonymousBumpStatsRequest>() {
    /**
     * The reflective lookup of the default-arguments constructor is cached here. Concurrent first
     * calls may each perform the lookup, but they all store the same constructor.
     */
    @Volatile
    private var constructorRef: Constructor<AnonymousBumpStatsRequest>? = null

    private val options: JsonReader.Options = JsonReader.Options.of("events", "commonProps")

    private val listOfAnonymousBumpStatAdapter: JsonAdapter<List<AnonymousBumpStat>> =
        moshi.adapter(
            Types.newParameterizedType(List::class.java, AnonymousBumpStat::class.java),
            emptySet(),
            "events"
        )

    private val commonPropsAdapter: JsonAdapter<AnonymousBumpStatsRequest.CommonProps> =
        moshi.adapter(
            AnonymousBumpStatsRequest.CommonProps::class.java,
            emptySet(),
            "commonProps"
        )

    override fun toString(): String = "GeneratedJsonAdapter(AnonymousBumpStatsRequest)"

    override fun fromJson(reader: JsonReader): AnonymousBumpStatsRequest {
        var events: List<AnonymousBumpStat>? = null
        var commonProps: AnonymousBumpStatsRequest.CommonProps? = null
        // Each cleared bit marks a property that was read; set bits fall back to the defaults.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    events =
                        listOfAnonymousBumpStatAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("events", "events", reader)
                    // Clears bit 0 for events. A JSON null here throws instead, so only an absent
                    // key leaves the bit set.
                    mask0 = mask0 and 0xfffffffe.toInt()
                }

                1 -> {
                    commonProps =
                        commonPropsAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("commonProps", "commonProps", reader)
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
        // 0xfffffffc means bits 0 and 1 were both cleared, so both properties were present. For
        // example, input with only events gives 0xfffffffe, which fails this test and takes the
        // default path with commonProps still null.
        if (mask0 == 0xfffffffc.toInt()) {
            return AnonymousBumpStatsRequest(
                events = events as List<AnonymousBumpStat>,
                commonProps = commonProps as AnonymousBumpStatsRequest.CommonProps
            )
        } else {
            val localConstructor: Constructor<AnonymousBumpStatsRequest> = this.constructorRef
                ?: AnonymousBumpStatsRequest::class.java.getDeclaredConstructor(
                    List::class.java,
                    AnonymousBumpStatsRequest.CommonProps::class.java,
                    Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER
                ).also { this.constructorRef = it }
            // The mask tells the default-arguments constructor which arguments to replace with
            // defaults, and the trailing null fills its marker parameter.
            return localConstructor.newInstance(events, commonProps, mask0, null)
        }
    }

    override fun toJson(writer: JsonWriter, value_: AnonymousBumpStatsRequest?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("events")
        listOfAnonymousBumpStatAdapter.toJson(writer, value_.events)
        writer.name("commonProps")
        commonPropsAdapter.toJson(writer, value_.commonProps)
        writer.endObject()
    }
}
