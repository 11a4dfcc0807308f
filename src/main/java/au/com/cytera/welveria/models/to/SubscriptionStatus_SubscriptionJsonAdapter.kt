/*
 * Converts between JSON objects and SubscriptionStatus.Subscription. It does this by sending each
 * field to a delegate adapter that it gets from the Moshi instance once, at construction. fromJson
 * accepts keys in any order and skips unknown keys. It rejects a JSON null or a missing key for
 * type, tier, frequency and autoRenewing. It uses a bit mask to record whether
 * isPrimarySubscription appeared, so it can pick the direct constructor or the reflective defaults
 * constructor. toJson always writes all seven keys in a fixed order and refuses a null value.
 */
package au.com.cytera.welveria.models.to

import au.com.cytera.welveria.models.to.SubscriptionStatus.Subscription
import au.com.cytera.welveria.models.type.SubscriptionFrequency
import au.com.cytera.welveria.models.type.SubscriptionTier
import au.com.cytera.welveria.models.type.SubscriptionType
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import java.util.Date

@Suppress("DEPRECATION", "ArrayInDataClass", "RedundantVisibilityModifier", "RedundantUnitReturnType", "ClassName", "REDUNDANT_PROJECTION", "RedundantExplicitType", "LocalVariableName", "RedundantNullableReturnType")
class SubscriptionStatus_SubscriptionJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<Subscription>() {
  /**
   * The position of each name here is the index selectName returns, and it must match the when
   * branches in fromJson; a name not in this list gives -1.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("type", "tier", "frequency",
      "expiryDate", "autoRenewing", "updateUrl", "isPrimarySubscription")

  private val subscriptionTypeAdapter: JsonAdapter<SubscriptionType> =
      moshi.adapter(SubscriptionType::class.java, emptySet(), "type")

  private val subscriptionTierAdapter: JsonAdapter<SubscriptionTier> =
      moshi.adapter(SubscriptionTier::class.java, emptySet(), "tier")

  private val subscriptionFrequencyAdapter: JsonAdapter<SubscriptionFrequency> =
      moshi.adapter(SubscriptionFrequency::class.java, emptySet(), "frequency")

  private val nullableDateAdapter: JsonAdapter<Date?> = moshi.adapter(Date::class.java, emptySet(),
      "expiryDate")

  /**
   * One Boolean adapter serves both autoRenewing and isPrimarySubscription.
   */
  private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java,
      emptySet(), "autoRenewing")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "updateUrl")

  /**
   * Caches the reflective constructor after the first lookup; if two threads race, each may look
   * it up, but they store the same constructor.
   */
  @Volatile
  private var constructorRef: Constructor<Subscription>? = null

  /**
   * 53 is only the starting capacity of the builder, not a limit on the length.
   */
  public override fun toString(): String = buildString(53) {
      append("GeneratedJsonAdapter(").append("SubscriptionStatus.Subscription").append(')') }

  public override fun fromJson(reader: JsonReader): Subscription {
      var type: SubscriptionType? = null
      var tier: SubscriptionTier? = null
      var frequency: SubscriptionFrequency? = null
      var expiryDate: Date? = null
      var autoRenewing: Boolean? = null
      var updateUrl: String? = null
      // The false here reaches the constructor only as a placeholder when the key is absent,
      // because the mask then tells the constructor to use the property's own default.
      var isPrimarySubscription: Boolean = false
      // Every bit starts set, meaning use the default; a bit is cleared once its parameter is read
      // from JSON.
      var mask0 = -1
      reader.beginObject()
      while (reader.hasNext()) {
        when (reader.selectName(options)) {
          0 -> {
            // type
            // type was not null.
            type = subscriptionTypeAdapter.fromJson(reader) ?: throw
                // An explicit JSON null throws here at once; a key that is absent altogether is
                // caught later by missingProperty.
                Util.unexpectedNull("type", "type", reader)
          }
          1 -> {
            // tier
            // tier was not null.
            tier = subscriptionTierAdapter.fromJson(reader) ?: throw
                Util.unexpectedNull("tier", "tier", reader)
          }
          2 -> {
            // frequency
            // frequency was not null.
            frequency = subscriptionFrequencyAdapter.fromJson(reader) ?: throw
                Util.unexpectedNull("frequency", "frequency", reader)
          }
          3 -> {
            // expiryDate
            expiryDate = nullableDateAdapter.fromJson(reader)
          }
          4 -> {
            // autoRenewing
            // autoRenewing was not null.
            autoRenewing = booleanAdapter.fromJson(reader) ?: throw
                Util.unexpectedNull("autoRenewing", "autoRenewing", reader)
          }
          5 -> {
            // updateUrl
            updateUrl = nullableStringAdapter.fromJson(reader)
          }
          6 -> {
            // isPrimarySubscription
            // isPrimarySubscription was not null.
            isPrimarySubscription = booleanAdapter.fromJson(reader) ?: throw
                Util.unexpectedNull("isPrimarySubscription", "isPrimarySubscription", reader)
            // Clears bit 6 (value 64), which stands for the seventh constructor parameter: -1 and
            // 0xffffffbf gives 0xffffffbf.
            mask0 = mask0 and 0xffffffbf.toInt()
          }
          -1 -> {
            // Unknown name, skip it.
            reader.skipName()
            // Both calls are needed: skipName drops the key and skipValue drops its value,
            // including any nested object or array.
            reader.skipValue()
          }
        }
      }
      reader.endObject()
      // This is equal only when the isPrimarySubscription bit was cleared, meaning every
      // defaultable parameter came from the JSON and no default is needed.
      if (mask0 == 0xffffffbf.toInt()) {
        // All parameters with reflection-free constructor arguments processed, call the reflection-free constructor
        return Subscription(
          type = type  ?: throw Util.missingProperty("type", "type", reader),
          tier = tier  ?: throw Util.missingProperty("tier", "tier", reader),
          frequency = frequency  ?: throw Util.missingProperty("frequency", "frequency", reader),
          expiryDate = expiryDate,
          autoRenewing = autoRenewing  ?: throw Util.missingProperty("autoRenewing", "autoRenewing", reader),
          updateUrl = updateUrl,
          isPrimarySubscription = isPrimarySubscription,
        )
      } else {
        // Reflectively invoke the synthetic defaults constructor
        val localConstructor: Constructor<Subscription> = this.constructorRef ?: Subscription::class.java.getDeclaredConstructor(
            SubscriptionType::class.java, SubscriptionTier::class.java, SubscriptionFrequency::class.java, java.util.Date::class.java, Boolean::class.javaPrimitiveType, String::class.java, Boolean::class.javaPrimitiveType, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
        // Arguments are the seven fields in declaration order, then the mask, then null for the
        // marker parameter that sets this constructor apart from the primary one.
        return localConstructor.newInstance(
            type ?: throw Util.missingProperty("type", "type", reader),
            tier ?: throw Util.missingProperty("tier", "tier", reader),
            frequency ?: throw Util.missingProperty("frequency", "frequency", reader),
            expiryDate,
            autoRenewing ?: throw Util.missingProperty("autoRenewing", "autoRenewing", reader),
            updateUrl,
            isPrimarySubscription,
            mask0,
            null
        )
      }
  }

  public override fun toJson(writer: JsonWriter, value_: Subscription?) {
      if (value_ == null) {
        // Callers that need null support must wrap this adapter with nullSafe, which writes JSON
        // null itself.
        throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
      }
      writer.beginObject()
      // Null expiryDate and updateUrl are passed to their adapters, which write JSON null instead
      // of leaving the key out.
      writer.name("type")
      subscriptionTypeAdapter.toJson(writer, value_.type)
      writer.name("tier")
      subscriptionTierAdapter.toJson(writer, value_.tier)
      writer.name("frequency")
      subscriptionFrequencyAdapter.toJson(writer, value_.frequency)
      writer.name("expiryDate")
      nullableDateAdapter.toJson(writer, value_.expiryDate)
      writer.name("autoRenewing")
      booleanAdapter.toJson(writer, value_.autoRenewing)
      writer.name("updateUrl")
      nullableStringAdapter.toJson(writer, value_.updateUrl)
      writer.name("isPrimarySubscription")
      booleanAdapter.toJson(writer, value_.isPrimarySubscription)
      writer.endObject()
  }
}
