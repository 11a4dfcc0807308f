/*
 * Converts SubscriptionStatusResponse objects to and from JSON objects using Moshi. The adapter
 * asks Moshi for one adapter per value type and reuses each for every property of that type.
 * Reading matches each key by its position in a fixed name table, collects the values in locals,
 * and then builds the object. It calls the constructor directly when installmentBased was present,
 * or otherwise calls the defaults constructor through reflection. Writing emits every property
 * under the same JSON names in a fixed order.
 */
package au.com.cytera.welveria.servers.sync

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import java.lang.reflect.Type
import java.time.Instant
import java.util.Date

public class SubscriptionStatusResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<SubscriptionStatusResponse>() {
    /**
     * The position of each name here is the index that selectName returns, so the branches in
     * fromJson must stay in this order. Index 12, "installmentBased", fills the isInstallment
     * property.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "autoRenewing", "expiryDate", "giftDays", "paid", "platform", "frequency", "subscriptions",
        "type", "tier", "index", "createdAt", "features", "installmentBased"
    )

    /**
     * Shared by autoRenewing and installmentBased; the name passed in is the one Moshi uses to
     * describe this lookup.
     */
    private val booleanAdapter: JsonAdapter<Boolean> =
            moshi.adapter<Boolean>(Boolean::class.java, emptySet(), "autoRenewing")

    private val nullableDateAdapter: JsonAdapter<Date?> =
            moshi.adapter<Date?>(Date::class.java, emptySet(), "expiryDate")

    /**
     * One adapter serves giftDays, paid, platform, frequency, type and index, so a change to it
     * affects all six.
     */
    private val intAdapter: JsonAdapter<Int> =
            moshi.adapter<Int>(Int::class.java, emptySet(), "giftDays")

    /**
     * The list type is built with Types.newParameterizedType so Moshi resolves the adapter for the
     * element type SubscriptionResponse, not for a raw List.
     */
    private val nullableListOfSubscriptionResponseAdapter:
            JsonAdapter<List<SubscriptionResponse>?> =
            moshi.adapter<List<SubscriptionResponse>?>(Types.newParameterizedType(List::class.java,
            SubscriptionResponse::class.java), emptySet(), "subscriptions")

    private val nullableStringAdapter: JsonAdapter<String?> =
            moshi.adapter<String?>(String::class.java, emptySet(), "tier")

    private val nullableInstantAdapter: JsonAdapter<Instant?> =
            moshi.adapter<Instant?>(Instant::class.java, emptySet(), "createdAt")

    private val nullableSubscriptionFeaturesAdapter: JsonAdapter<SubscriptionFeatures?> =
            moshi.adapter<SubscriptionFeatures?>(SubscriptionFeatures::class.java, emptySet(),
            "features")

    /**
     * Caches the reflective constructor after the first lookup. If two threads race, each looks up
     * and stores an equivalent constructor.
     */
    @Volatile
    private var constructorRef: Constructor<SubscriptionStatusResponse>? = null

    /**
     * Returns a fixed label naming the target type; it never includes any field values.
     */
    override fun toString(): String = buildString(48) {
            append("GeneratedJsonAdapter(").append("SubscriptionStatusResponse").append(')')
        }

    /**
     * Consumes exactly one JSON object. A required key whose value is null throws at once, while a
     * missing required key throws only after the whole object has been read.
     */
    override fun fromJson(reader: JsonReader): SubscriptionStatusResponse {
        var autoRenewing: Boolean? = null
        var expiryDate: Date? = null
        var giftDays: Int? = null
        var paid: Int? = null
        var platform: Int? = null
        var frequency: Int? = null
        var subscriptions: List<SubscriptionResponse>? = null
        var type: Int? = null
        var tier: String? = null
        var index: Int? = null
        var createdAt: Instant? = null
        var features: SubscriptionFeatures? = null
        // Starts at false, but that value is only used when installmentBased is present. Otherwise
        // the defaults constructor supplies its own default.
        var isInstallment: Boolean? = false
        // Every bit starts set (-1), and a set bit tells the defaults constructor to use the
        // declared default for that parameter. Only bit 12 (0x1000), which matches isInstallment,
        // is ever cleared.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            // If a key appears twice, the later value overwrites the earlier one.
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // Unknown keys and their whole values, including nested objects, are consumed
                    // so the loop stays on the next name.
                    reader.skipValue()
                }
                0 -> {
                    autoRenewing = booleanAdapter.fromJson(reader)
                    if (autoRenewing == null) {
                        throw Util.unexpectedNull("autoRenewing", "autoRenewing", reader)
                    }
                }
                1 -> {
                    expiryDate = nullableDateAdapter.fromJson(reader)
                }
                2 -> {
                    giftDays = intAdapter.fromJson(reader)
                    if (giftDays == null) {
                        throw Util.unexpectedNull("giftDays", "giftDays", reader)
                    }
                }
                3 -> {
                    paid = intAdapter.fromJson(reader)
                    if (paid == null) {
                        throw Util.unexpectedNull("paid", "paid", reader)
                    }
                }
                4 -> {
                    platform = intAdapter.fromJson(reader)
                    if (platform == null) {
                        throw Util.unexpectedNull("platform", "platform", reader)
                    }
                }
                5 -> {
                    frequency = intAdapter.fromJson(reader)
                    if (frequency == null) {
                        throw Util.unexpectedNull("frequency", "frequency", reader)
                    }
                }
                6 -> {
                    subscriptions = nullableListOfSubscriptionResponseAdapter.fromJson(reader)
                }
                7 -> {
                    type = intAdapter.fromJson(reader)
                    if (type == null) {
                        throw Util.unexpectedNull("type", "type", reader)
                    }
                }
                8 -> {
                    tier = nullableStringAdapter.fromJson(reader)
                }
                9 -> {
                    index = intAdapter.fromJson(reader)
                    if (index == null) {
                        throw Util.unexpectedNull("index", "index", reader)
                    }
                }
                10 -> {
                    createdAt = nullableInstantAdapter.fromJson(reader)
                }
                11 -> {
                    features = nullableSubscriptionFeaturesAdapter.fromJson(reader)
                }
                12 -> {
                    isInstallment = booleanAdapter.fromJson(reader)
                    if (isInstallment == null) {
                        throw Util.unexpectedNull("isInstallment", "installmentBased", reader)
                    }
                    // Marks isInstallment as supplied. For example, -1 with bit 12 cleared becomes
                    // -4097, which equals 0x1000.inv().
                    mask0 = mask0 and (0x1000).inv()
                }
            }
        }
        // Required properties are checked only after the object has ended, so any missing one is
        // reported through missingProperty from here on.
        reader.endObject()
        // This is true only when installmentBased was read, since that is the only defaulted
        // parameter this adapter tracks. In that case every argument is known and no reflection is
        // needed.
        if (mask0 == (0x1000.inv())) {
            // All parameters with defaults are set, invoke the primary constructor directly.
            return SubscriptionStatusResponse(
                autoRenewing = autoRenewing ?:
                        throw Util.missingProperty("autoRenewing", "autoRenewing", reader),
                expiryDate = expiryDate,
                giftDays = giftDays ?: throw Util.missingProperty("giftDays", "giftDays", reader),
                paid = paid ?: throw Util.missingProperty("paid", "paid", reader),
                platform = platform ?: throw Util.missingProperty("platform", "platform", reader),
                frequency = frequency ?:
                        throw Util.missingProperty("frequency", "frequency", reader),
                subscriptions = subscriptions,
                type = type ?: throw Util.missingProperty("type", "type", reader),
                tier = tier,
                index = index ?: throw Util.missingProperty("index", "index", reader),
                createdAt = createdAt,
                features = features,
                isInstallment = isInstallment!!
            )
        } else {
            // Reflectively invoke the synthetic defaults constructor.
            @Suppress("UNCHECKED_CAST")
            val localConstructor: Constructor<SubscriptionStatusResponse> =
                this.constructorRef ?:
                    SubscriptionStatusResponse::class.java.getDeclaredConstructor(Boolean::class.java,
                    Date::class.java, Int::class.java, Int::class.java, Int::class.java, Int::class.java,
                    List::class.java, Int::class.java, String::class.java, Int::class.java,
                    Instant::class.java, SubscriptionFeatures::class.java, Boolean::class.java,
                    Int::class.java, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
                        // The lookup signature is the thirteen property types, then an Int for the
                        // mask and the default-constructor marker type; it must change whenever
                        // the constructor does.
                        this.constructorRef = it
                    }
            // Arguments are passed in declaration order, followed by mask0 and a null marker. When
            // bit 12 is still set, the isInstallment value passed here (false) is ignored in
            // favour of the declared default.
            return localConstructor.newInstance(
                autoRenewing ?: throw Util.missingProperty("autoRenewing", "autoRenewing",
                reader),
                expiryDate,
                giftDays ?: throw Util.missingProperty("giftDays", "giftDays", reader),
                paid ?: throw Util.missingProperty("paid", "paid", reader),
                platform ?: throw Util.missingProperty("platform", "platform", reader),
                frequency ?: throw Util.missingProperty("frequency", "frequency", reader),
                subscriptions,
                type ?: throw Util.missingProperty("type", "type", reader),
                tier,
                index ?: throw Util.missingProperty("index", "index", reader),
                createdAt,
                features,
                isInstallment,
                mask0,
                /* DefaultConstructorMarker */ null) as SubscriptionStatusResponse
        }
    }

    /**
     * Null input is rejected; callers that may pass null must wrap this adapter with nullSafe().
     */
    override fun toJson(writer: JsonWriter, value_: SubscriptionStatusResponse?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Nullable properties are still written through their adapters. Whether a null name/value
        // pair actually appears in the output depends on the writer's serializeNulls setting.
        writer.beginObject()
        writer.name("autoRenewing")
        booleanAdapter.toJson(writer, value_.autoRenewing)
        writer.name("expiryDate")
        nullableDateAdapter.toJson(writer, value_.expiryDate)
        writer.name("giftDays")
        intAdapter.toJson(writer, value_.giftDays)
        writer.name("paid")
        intAdapter.toJson(writer, value_.paid)
        writer.name("platform")
        intAdapter.toJson(writer, value_.platform)
        writer.name("frequency")
        intAdapter.toJson(writer, value_.frequency)
        writer.name("subscriptions")
        nullableListOfSubscriptionResponseAdapter.toJson(writer, value_.subscriptions)
        writer.name("type")
        intAdapter.toJson(writer, value_.type)
        writer.name("tier")
        nullableStringAdapter.toJson(writer, value_.tier)
        writer.name("index")
        intAdapter.toJson(writer, value_.index)
        writer.name("createdAt")
        nullableInstantAdapter.toJson(writer, value_.createdAt)
        writer.name("features")
        nullableSubscriptionFeaturesAdapter.toJson(writer, value_.features)
        writer.name("installmentBased")
        // Writes isInstallment under the key "installmentBased", the same key fromJson reads, so
        // output from this method can be parsed back by this adapter.
        booleanAdapter.toJson(writer, value_.isInstallment)
        writer.endObject()
    }
}
