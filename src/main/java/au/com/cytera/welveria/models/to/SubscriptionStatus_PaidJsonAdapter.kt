/*
 * Converts between the JSON form of a SubscriptionStatus.Paid and the object, using one Moshi
 * adapter for each property type. fromJson treats giftDays, frequency and subscriptionList as
 * optional, tracking them in a bit mask. It treats expiry, autoRenew, platform, type, tier and
 * index as required: it throws missingProperty when any of them is absent and unexpectedNull when
 * any is JSON null. When every optional key is present, the primary constructor is called.
 * Otherwise a cached synthetic constructor receives the mask and fills in defaults. toJson writes
 * all nine keys in a fixed order.
 */
package au.com.cytera.welveria.models.to

import au.com.cytera.welveria.models.type.SubscriptionFrequency
import au.com.cytera.welveria.models.type.SubscriptionPlatform
import au.com.cytera.welveria.models.type.SubscriptionTier
import au.com.cytera.welveria.models.type.SubscriptionType
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import java.util.Date

class SubscriptionStatus_PaidJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<SubscriptionStatus.Paid>() {
    /**
     * The selectName index equals the parameter position and the mask bit: "expiry" is 0,
     * "giftDays" is 2, "frequency" is 3, "subscriptions" is 5, "index" is 8. Only bits 2, 3 and 5
     * are ever cleared in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "expiry",
        "autoRenew",
        "giftDays",
        "frequency",
        "platform",
        "subscriptions",
        "type",
        "tier",
        "index",
    )

    /**
     * The date adapter is non-nullable here, so a JSON null for "expiry" throws unexpectedNull
     * instead of producing a null value.
     */
    private val dateAdapter: JsonAdapter<Date> = moshi.adapter(
        Date::class.java,
        emptySet(),
        "expiry",
    )
    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(
        Boolean::class.javaPrimitiveType,
        emptySet(),
        "autoRenew",
    )
    /**
     * This single Int adapter serves both "giftDays" and "index".
     */
    private val intAdapter: JsonAdapter<Int> = moshi.adapter(
        Int::class.javaPrimitiveType,
        emptySet(),
        "giftDays",
    )
    private val subscriptionFrequencyAdapter: JsonAdapter<SubscriptionFrequency> = moshi.adapter(
        SubscriptionFrequency::class.java,
        emptySet(),
        "frequency",
    )
    private val subscriptionPlatformAdapter: JsonAdapter<SubscriptionPlatform> = moshi.adapter(
        SubscriptionPlatform::class.java,
        emptySet(),
        "platform",
    )
    private val listOfSubscriptionAdapter: JsonAdapter<List<SubscriptionStatus.Subscription>> = moshi.adapter(
        Types.newParameterizedType(
            List::class.java,
            SubscriptionStatus.Subscription::class.java,
        ),
        emptySet(),
        "subscriptionList",
    )
    private val subscriptionTypeAdapter: JsonAdapter<SubscriptionType> = moshi.adapter(
        SubscriptionType::class.java,
        emptySet(),
        "type",
    )
    private val subscriptionTierAdapter: JsonAdapter<SubscriptionTier> = moshi.adapter(
        SubscriptionTier::class.java,
        emptySet(),
        "tier",
    )

    /**
     * Holds the reflective constructor once it has been found, so later calls that lack an
     * optional key skip the lookup. Concurrent first calls may each perform the lookup.
     */
    @Volatile
    private var constructorRef: Constructor<SubscriptionStatus.Paid>? = null

    override fun toString(): String {
        return buildString(45) {
            append("GeneratedJsonAdapter(")
            append("SubscriptionStatus.Paid")
            append(')')
        }
    }

    override fun fromJson(reader: JsonReader): SubscriptionStatus.Paid {
        var expiry: Date? = null
        var autoRenew: Boolean? = null
        // This starts at 0, not null, because the reflective path hands it to a primitive int
        // parameter, where null cannot be passed. If bit 2 stays set, the constructor replaces the
        // 0 with its default.
        var giftDays: Int? = 0
        var frequency: SubscriptionFrequency? = null
        var platform: SubscriptionPlatform? = null
        var subscriptionList: List<SubscriptionStatus.Subscription>? = null
        var type: SubscriptionType? = null
        var tier: SubscriptionTier? = null
        var index: Int? = null
        // Each set bit tells the synthetic constructor to use the default for that parameter. Only
        // optional keys clear their bits, so required keys never change the mask.
        var mask0: Int = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Keys not listed in options are skipped along with their values, however
                    // deeply nested.
                    reader.skipName()
                    reader.skipValue()
                }

                // Expiry is required, so no mask bit is cleared here. Its absence is caught only
                // after the loop, through missingProperty.
                0 -> {
                    expiry = dateAdapter.fromJson(reader)
                    if (expiry == null) {
                        throw Util.unexpectedNull("expiry", "expiry", reader)
                    }
                }

                1 -> {
                    autoRenew = booleanAdapter.fromJson(reader)
                    if (autoRenew == null) {
                        throw Util.unexpectedNull("autoRenew", "autoRenew", reader)
                    }
                }

                2 -> {
                    giftDays = intAdapter.fromJson(reader)
                    if (giftDays == null) {
                        throw Util.unexpectedNull("giftDays", "giftDays", reader)
                    }
                    // Clearing bit 2 (mask 0xfffffffb) marks giftDays as supplied, so its default
                    // is not applied.
                    mask0 = mask0 and 0xfffffffb.toInt()
                }

                3 -> {
                    frequency = subscriptionFrequencyAdapter.fromJson(reader)
                    if (frequency == null) {
                        throw Util.unexpectedNull("frequency", "frequency", reader)
                    }
                    // Clearing bit 3 marks frequency as supplied.
                    mask0 = mask0 and 0xfffffff7.toInt()
                }

                4 -> {
                    platform = subscriptionPlatformAdapter.fromJson(reader)
                    if (platform == null) {
                        throw Util.unexpectedNull("platform", "platform", reader)
                    }
                }

                5 -> {
                    subscriptionList = listOfSubscriptionAdapter.fromJson(reader)
                    if (subscriptionList == null) {
                        throw Util.unexpectedNull("subscriptionList", "subscriptions", reader)
                    }
                    // Clearing bit 5 (0x20) marks subscriptionList, which is read from the JSON
                    // key "subscriptions", as supplied.
                    mask0 = mask0 and 0xffffffdf.toInt()
                }

                6 -> {
                    type = subscriptionTypeAdapter.fromJson(reader)
                    if (type == null) {
                        throw Util.unexpectedNull("type", "type", reader)
                    }
                }

                7 -> {
                    tier = subscriptionTierAdapter.fromJson(reader)
                    if (tier == null) {
                        throw Util.unexpectedNull("tier", "tier", reader)
                    }
                }

                8 -> {
                    // "index" is required and shares the Int adapter with giftDays, but it does
                    // not touch the mask.
                    index = intAdapter.fromJson(reader)
                    if (index == null) {
                        throw Util.unexpectedNull("index", "index", reader)
                    }
                }
            }
        }
        reader.endObject()
        // 0xffffffd3 is -1 with bits 2, 3 and 5 cleared, since 0xff minus 0x04, 0x08 and 0x20
        // gives 0xd3. This means all three optional keys were read. Missing required keys throw in
        // either branch.
        return if (mask0 == 0xffffffd3.toInt()) {
            // All parameters with defaults are set
            SubscriptionStatus.Paid(
                expiry = expiry ?: throw Util.missingProperty("expiry", "expiry", reader),
                autoRenew = autoRenew ?: throw Util.missingProperty("autoRenew", "autoRenew", reader),
                giftDays = giftDays!!,
                frequency = frequency as SubscriptionFrequency,
                platform = platform ?: throw Util.missingProperty("platform", "platform", reader),
                subscriptionList = subscriptionList as List<SubscriptionStatus.Subscription>,
                type = type ?: throw Util.missingProperty("type", "type", reader),
                tier = tier ?: throw Util.missingProperty("tier", "tier", reader),
                index = index ?: throw Util.missingProperty("index", "index", reader),
            )
        } else {
            // Reflectively invoke the synthetic defaults constructor
            @Suppress("UNCHECKED_CAST")
            val localConstructor: Constructor<SubscriptionStatus.Paid> = this.constructorRef ?: SubscriptionStatus.Paid::class.java.getDeclaredConstructor(Date::class.javaObjectType, Boolean::class.javaPrimitiveType, Int::class.javaPrimitiveType, SubscriptionFrequency::class.java, SubscriptionPlatform::class.java, List::class.java, SubscriptionType::class.java, SubscriptionTier::class.java, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
            // Arguments are the nine properties, the mask and a null marker. For example, JSON
            // lacking "frequency" gives mask 0xffffffdb. Bit 3 stays set, so the null frequency is
            // replaced by the default, while giftDays and subscriptionList keep the values read.
            localConstructor.newInstance(
                expiry ?: throw Util.missingProperty("expiry", "expiry", reader),
                autoRenew ?: throw Util.missingProperty("autoRenew", "autoRenew", reader),
                giftDays,
                frequency,
                platform ?: throw Util.missingProperty("platform", "platform", reader),
                subscriptionList,
                type ?: throw Util.missingProperty("type", "type", reader),
                tier ?: throw Util.missingProperty("tier", "tier", reader),
                index ?: throw Util.missingProperty("index", "index", reader),
                mask0,
                null,
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: SubscriptionStatus.Paid?) {
        // A null object is rejected here rather than written as JSON null. The exception message
        // suggests nullSafe() for that case.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // All nine keys are always written, including the optional ones. Reading this output back
        // therefore takes the direct-constructor path.
        writer.beginObject()
        writer.name("expiry")
        dateAdapter.toJson(writer, value_.expiry)
        writer.name("autoRenew")
        booleanAdapter.toJson(writer, value_.autoRenew)
        writer.name("giftDays")
        intAdapter.toJson(writer, value_.giftDays)
        writer.name("frequency")
        subscriptionFrequencyAdapter.toJson(writer, value_.frequency)
        writer.name("platform")
        subscriptionPlatformAdapter.toJson(writer, value_.platform)
        writer.name("subscriptions")
        listOfSubscriptionAdapter.toJson(writer, value_.subscriptionList)
        writer.name("type")
        subscriptionTypeAdapter.toJson(writer, value_.type)
        writer.name("tier")
        subscriptionTierAdapter.toJson(writer, value_.tier)
        writer.name("index")
        intAdapter.toJson(writer, value_.index)
        writer.endObject()
    }
}
