/*
 * Converts NamedSettingsSettings to and from a JSON object of nine optional keys, any of which may
 * hold null. fromJson reads the keys in any order through three shared nullable adapters and
 * clears one mask bit for each key it meets. The mask then decides between the direct constructor
 * and a cached call to the synthetic defaults constructor. toJson writes all nine keys in a fixed
 * order and maps the JSON key "freeGiftAcknowledgement" to the freeGiftAcknowledged property.
 */
package au.com.cytera.welveria.servers.sync

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class NamedSettingsSettingsJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<NamedSettingsSettings>() {
    /**
     * Each name's position is both the branch number selectName yields in fromJson and the bit
     * index cleared for it, so inserting or reordering names shifts both.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "skipForward",
        "skipBack",
        "marketingOptIn",
        "freeGiftAcknowledgement",
        "gridOrder",
        "liveAnalyticsUrl",
        "listeningTimeStats",
        "audioOnly",
        "disableAiChapters",
    )

    /**
     * Shared by skipForward, skipBack and gridOrder, even though it is requested under the name
     * "skipForward".
     */
    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(
        Int::class.javaObjectType,
        emptySet(),
        "skipForward",
    )

    /**
     * Serves all five Boolean keys.
     */
    private val nullableBooleanAdapter: JsonAdapter<Boolean?> = moshi.adapter(
        Boolean::class.javaObjectType,
        emptySet(),
        "marketingOptIn",
    )

    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "liveAnalyticsUrl")

    /**
     * Cached after the first reflective lookup, so later reads that omit a key reuse it.
     */
    @Volatile
    private var constructorRef: Constructor<NamedSettingsSettings>? = null

    /**
     * 43 is the exact length of the built text.
     */
    override fun toString(): String = buildString(43) {
        append("GeneratedJsonAdapter(").append("NamedSettingsSettings").append(')')
    }

    override fun fromJson(reader: JsonReader): NamedSettingsSettings {
        var skipForward: Int? = null
        var skipBack: Int? = null
        var marketingOptIn: Boolean? = null
        var freeGiftAcknowledged: Boolean? = null
        var grid: Int? = null
        var analyticsUrl: String? = null
        var listenTime: Boolean? = null
        var audioMode: Boolean? = null
        var aiChapterDisabled: Boolean? = null
        // Every bit starts set, and bits 0 to 8 follow the options order. A bit is cleared when
        // its key appears, even with an explicit null, so a JSON null reaches the constructor as
        // null while an absent key falls back to the property's default.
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
                    skipForward = nullableIntAdapter.fromJson(reader)
                    mask0 = mask0 and 0x0000_0001.inv()
                }
                1 -> {
                    skipBack = nullableIntAdapter.fromJson(reader)
                    mask0 = mask0 and 0x0000_0002.inv()
                }
                2 -> {
                    marketingOptIn = nullableBooleanAdapter.fromJson(reader)
                    mask0 = mask0 and 0x0000_0004.inv()
                }
                3 -> {
                    freeGiftAcknowledged = nullableBooleanAdapter.fromJson(reader)
                    mask0 = mask0 and 0x0000_0008.inv()
                }
                4 -> {
                    grid = nullableIntAdapter.fromJson(reader)
                    mask0 = mask0 and 0x0000_0010.inv()
                }
                5 -> {
                    analyticsUrl = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x0000_0020.inv()
                }
                6 -> {
                    listenTime = nullableBooleanAdapter.fromJson(reader)
                    mask0 = mask0 and 0x0000_0040.inv()
                }
                7 -> {
                    audioMode = nullableBooleanAdapter.fromJson(reader)
                    mask0 = mask0 and 0x0000_0080.inv()
                }
                8 -> {
                    aiChapterDisabled = nullableBooleanAdapter.fromJson(reader)
                    mask0 = mask0 and 0x0000_0100.inv()
                }
            }
        }
        reader.endObject()
        // 0xFFFF_FE00 is -1 with the low nine bits cleared, so this path runs only when every key
        // was present. For instance, an object holding just "skipForward" leaves the mask at
        // 0xFFFF_FFFE and takes the reflective branch, with the other eight properties defaulted.
        if (mask0 == 0xFFFF_FE00.toInt()) {
            // All parameters with defaults are set, invoke the constructor directly
            return NamedSettingsSettings(
                /* skipForward = */
                skipForward,
                /* skipBack = */
                skipBack,
                /* marketingOptIn = */
                marketingOptIn,
                /* freeGiftAcknowledged = */
                freeGiftAcknowledged,
                /* gridOrder = */
                grid,
                /* liveAnalyticsUrl = */
                analyticsUrl,
                /* listeningTimeStats = */
                listenTime,
                /* audioOnly = */
                audioMode,
                /* disableAiChapters = */
                aiChapterDisabled,
            )
        } else {
            // Reflectively invoke the synthetic defaults constructor
            @Suppress("UNCHECKED_CAST")
            val localConstructor: Constructor<NamedSettingsSettings> =
                constructorRef ?: NamedSettingsSettings::class.java.getDeclaredConstructor(
                    Int::class.javaObjectType,
                    Int::class.javaObjectType,
                    Boolean::class.javaObjectType,
                    Boolean::class.javaObjectType,
                    Int::class.javaObjectType,
                    String::class.java,
                    Boolean::class.javaObjectType,
                    Boolean::class.javaObjectType,
                    Boolean::class.javaObjectType,
                    Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER,
                ).also { constructorRef = it }
            // The boxed parameter types looked up above match the nullable properties; the
            // trailing Int is this mask, and the marker argument is always null.
            return localConstructor.newInstance(
                skipForward,
                skipBack,
                marketingOptIn,
                freeGiftAcknowledged,
                grid,
                analyticsUrl,
                listenTime,
                audioMode,
                aiChapterDisabled,
                mask0,
                /* DefaultConstructorMarker */
                null,
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: NamedSettingsSettings?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Every key is written, null values included, in the options order; whether a null pair
        // appears in the output is left to the writer's null-serialization setting.
        writer.beginObject()
        writer.name("skipForward")
        nullableIntAdapter.toJson(writer, value_.skipForward)
        writer.name("skipBack")
        nullableIntAdapter.toJson(writer, value_.skipBack)
        writer.name("marketingOptIn")
        nullableBooleanAdapter.toJson(writer, value_.marketingOptIn)
        writer.name("freeGiftAcknowledgement")
        nullableBooleanAdapter.toJson(writer, value_.freeGiftAcknowledged)
        writer.name("gridOrder")
        nullableIntAdapter.toJson(writer, value_.gridOrder)
        writer.name("liveAnalyticsUrl")
        nullableStringAdapter.toJson(writer, value_.liveAnalyticsUrl)
        writer.name("listeningTimeStats")
        nullableBooleanAdapter.toJson(writer, value_.listeningTimeStats)
        writer.name("audioOnly")
        nullableBooleanAdapter.toJson(writer, value_.audioOnly)
        writer.name("disableAiChapters")
        nullableBooleanAdapter.toJson(writer, value_.disableAiChapters)
        writer.endObject()
    }
}
