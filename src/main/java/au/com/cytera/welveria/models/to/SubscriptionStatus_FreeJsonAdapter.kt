/*
 * Converts between the JSON form of a SubscriptionStatus.Free and the object, in both directions,
 * using one Moshi adapter for each property. fromJson reads keys in any order, skips unknown ones,
 * and records which known keys it saw in a bit mask. When all four keys are present, it calls the
 * constructor directly. Otherwise it passes the mask to a synthetic constructor, which applies the
 * Kotlin default for each missing property. toJson always writes all four keys in a fixed order.
 */
package au.com.cytera.welveria.models.to

import au.com.cytera.welveria.models.type.SubscriptionPlatform
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import java.util.Date

class SubscriptionStatus_FreeJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<SubscriptionStatus.Free>() {
    /**
     * The order here sets the index that selectName returns, and each index matches the mask bit
     * that fromJson clears: "expiry" is 0 and bit 0, through "subscriptions" at 3 and bit 3. The
     * JSON key "subscriptions" fills the property subscriptionList.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "expiry",
        "giftDays",
        "platform",
        "subscriptions",
    )

    /**
     * This adapter is typed as nullable, so an explicit JSON null for "expiry" is stored as null
     * and still counts as present. The other three keys throw unexpectedNull on a null value.
     */
    private val nullableDateAdapter: JsonAdapter<Date?> = moshi.adapter(
        Date::class.java,
        emptySet(),
        "expiry",
    )
    private val intAdapter: JsonAdapter<Int> = moshi.adapter(
        Int::class.javaPrimitiveType,
        emptySet(),
        "giftDays",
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

    /**
     * Caches the reflective constructor lookup after first use. Two concurrent first calls may
     * each look it up, and the later write replaces the earlier one.
     */
    @Volatile
    private var constructorRef: Constructor<SubscriptionStatus.Free>? = null

    override fun toString(): String {
        return buildString(45) {
            append("GeneratedJsonAdapter(")
            append("SubscriptionStatus.Free")
            append(')')
        }
    }

    override fun fromJson(reader: JsonReader): SubscriptionStatus.Free {
        var expiry: Date? = null
        // This starts at 0 rather than null because the reflective path passes it to a primitive
        // int parameter, and null cannot be passed there. While bit 1 stays set, the constructor
        // ignores this 0 and uses its own default.
        var giftDays: Int? = 0
        var platform: SubscriptionPlatform? = null
        var subscriptionList: List<SubscriptionStatus.Subscription>? = null
        // All bits start set, meaning "use the default". Reading a key clears its bit. A repeated
        // key overwrites the value, and its bit is already clear.
        var mask0: Int = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }

                0 -> {
                    expiry = nullableDateAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffe.toInt()
                }

                1 -> {
                    giftDays = intAdapter.fromJson(reader)
                    if (giftDays == null) {
                        throw Util.unexpectedNull("giftDays", "giftDays", reader)
                    }
                    mask0 = mask0 and 0xfffffffd.toInt()
                }

                2 -> {
                    platform = subscriptionPlatformAdapter.fromJson(reader)
                    if (platform == null) {
                        throw Util.unexpectedNull("platform", "platform", reader)
                    }
                    mask0 = mask0 and 0xfffffffb.toInt()
                }

                3 -> {
                    subscriptionList = listOfSubscriptionAdapter.fromJson(reader)
                    if (subscriptionList == null) {
                        throw Util.unexpectedNull("subscriptionList", "subscriptions", reader)
                    }
                    mask0 = mask0 and 0xfffffff7.toInt()
                }
            }
        }
        reader.endObject()
        // If all four keys were read, only bits 0 to 3 are clear, giving 0xfffffff0. With only
        // "expiry" present, the mask is 0xfffffffe, so this branch is skipped.
        return if (mask0 == 0xfffffff0.toInt()) {
            // All parameters with defaults are set
            SubscriptionStatus.Free(
                expiry = expiry,
                giftDays = giftDays!!,
                platform = platform as SubscriptionPlatform,
                subscriptionList = subscriptionList as List<SubscriptionStatus.Subscription>,
            )
        } else {
            // Reflectively invoke the synthetic defaults constructor
            @Suppress("UNCHECKED_CAST")
            val localConstructor: Constructor<SubscriptionStatus.Free> = this.constructorRef ?: SubscriptionStatus.Free::class.java.getDeclaredConstructor(Date::class.javaObjectType, Int::class.javaPrimitiveType, SubscriptionPlatform::class.java, List::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
            // The constructor receives the four values, the mask and a null marker. For example,
            // with mask 0xfffffffe the set bits 1 to 3 make giftDays, platform and
            // subscriptionList take their defaults, while expiry keeps the value read from JSON.
            localConstructor.newInstance(
                expiry,
                giftDays,
                platform,
                subscriptionList,
                mask0,
                null,
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: SubscriptionStatus.Free?) {
        // A null object is rejected here rather than written as JSON null. The exception message
        // points to nullSafe() for that case.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Output written here always contains all four keys, so reading it back clears every bit
        // and takes the direct-constructor path.
        writer.beginObject()
        writer.name("expiry")
        nullableDateAdapter.toJson(writer, value_.expiry)
        writer.name("giftDays")
        intAdapter.toJson(writer, value_.giftDays)
        writer.name("platform")
        subscriptionPlatformAdapter.toJson(writer, value_.platform)
        writer.name("subscriptions")
        listOfSubscriptionAdapter.toJson(writer, value_.subscriptionList)
        writer.endObject()
    }
}
