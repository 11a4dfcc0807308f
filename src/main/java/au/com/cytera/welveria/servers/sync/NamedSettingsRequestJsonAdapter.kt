/*
 * Converts NamedSettingsRequest to and from a JSON object keyed "m", "v" and "settings", taking
 * each value's adapter from the given Moshi. fromJson accepts the keys in any order and records in
 * a bit mask which defaulted properties it saw. It then calls either the plain constructor or the
 * cached synthetic defaults constructor.
 */
package au.com.cytera.welveria.servers.sync

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class NamedSettingsRequestJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<NamedSettingsRequest>() {
    /**
     * selectName returns the index of a matched name in this list, so the order here must match
     * the branch numbers in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("m", "v", "settings")

    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "m")

    private val intAdapter: JsonAdapter<Int> =
        moshi.adapter(Int::class.javaPrimitiveType, emptySet(), "v")

    private val namedSettingsSettingsAdapter: JsonAdapter<NamedSettingsSettings> =
        moshi.adapter(NamedSettingsSettings::class.java, emptySet(), "settings")

    /**
     * Filled on the first read that needs the defaults constructor and reused afterwards, so the
     * reflective lookup is not repeated.
     */
    @Volatile
    private var constructorRef: Constructor<NamedSettingsRequest>? = null

    override fun toString(): String = buildString(42) {
        append("GeneratedJsonAdapter(").append("NamedSettingsRequest").append(')')
    }

    override fun fromJson(reader: JsonReader): NamedSettingsRequest {
        var m: String? = null
        // Starts at 0 only to satisfy the type; if "v" is absent, its mask bit stays set and the
        // constructor substitutes the property's own default.
        var v: Int? = 0
        var settings: NamedSettingsSettings? = null
        // Every bit starts set, meaning "use the default". Bit 0 tracks m and bit 1 tracks v, and
        // each is cleared only when its key appears with a non-null value.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    m = stringAdapter.fromJson(reader)
                    if (m == null) {
                        throw Util.unexpectedNull("m", "m", reader)
                    }
                    mask0 = mask0 and 0x0000_0001.inv()
                }
                1 -> {
                    v = intAdapter.fromJson(reader)
                    if (v == null) {
                        throw Util.unexpectedNull("v", "v", reader)
                    }
                    mask0 = mask0 and 0x0000_0002.inv()
                }
                // settings clears no bit because it has no default, so if the key never appears,
                // both construction paths throw a missing-property error.
                2 -> {
                    settings = namedSettingsSettingsAdapter.fromJson(reader)
                    if (settings == null) {
                        throw Util.unexpectedNull(
                            "settings",
                            "settings",
                            reader,
                        )
                    }
                }
            }
        }
        reader.endObject()
        // 0xFFFF_FFFC is -1 with bits 0 and 1 cleared, so only bodies holding both m and v come
        // here; one without "v" leaves the mask at -2 and goes down the reflective path.
        if (mask0 == 0xFFFF_FFFC.toInt()) {
            // All parameters with defaults are set, invoke the constructor directly
            @Suppress("UNCHECKED_CAST")
            return NamedSettingsRequest(
                /* m = */
                m as String,
                /* v = */
                v as Int,
                /* settings = */
                settings ?: throw Util.missingProperty("settings", "settings", reader),
            )
        } else {
            // Reflectively invoke the synthetic defaults constructor
            @Suppress("UNCHECKED_CAST")
            val localConstructor: Constructor<NamedSettingsRequest> =
                constructorRef ?: NamedSettingsRequest::class.java.getDeclaredConstructor(
                    String::class.java,
                    Int::class.javaPrimitiveType,
                    NamedSettingsSettings::class.java,
                    Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER,
                ).also { constructorRef = it }
            // The mask's set bits tell the synthetic constructor which arguments to ignore in
            // favour of defaults, so a null m passed here is replaced when bit 0 is set.
            return localConstructor.newInstance(
                m,
                v,
                settings ?: throw Util.missingProperty("settings", "settings", reader),
                mask0,
                /* DefaultConstructorMarker */
                null,
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: NamedSettingsRequest?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("m")
        stringAdapter.toJson(writer, value_.m)
        writer.name("v")
        intAdapter.toJson(writer, value_.v)
        writer.name("settings")
        namedSettingsSettingsAdapter.toJson(writer, value_.settings)
        writer.endObject()
    }
}
