/*
 * Converts Subscription values to and from JSON objects with Moshi, handing each field to a
 * per-type adapter built once in the constructor. Reading gathers fields into nullable locals,
 * then builds the object either by calling the constructor directly or through the reflective
 * defaults constructor, depending on whether isInstallment was present. Writing emits all seven
 * keys in a fixed order. The reflective constructor is looked up on first use and cached in a
 * field shared across calls.
 */
package au.com.cytera.welveria.models.type

import au.com.cytera.welveria.payment.BillingCycle
import au.com.cytera.welveria.payment.SubscriptionTier
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import java.time.Instant

public class SubscriptionJsonAdapter(
  moshi: Moshi
) : JsonAdapter<Subscription>() {
  /**
   * The position of each name here is the index that selectName returns in fromJson, so reordering
   * this list without changing the when branches would send values to the wrong fields.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("tier", "billingCycle", "platform",
      "expiryDate", "isAutoRenewing", "giftDays", "isInstallment")

  private val subscriptionTierAdapter: JsonAdapter<SubscriptionTier> =
      moshi.adapter<SubscriptionTier>(SubscriptionTier::class.java, emptySet(), "tier")

  private val nullableBillingCycleAdapter: JsonAdapter<BillingCycle?> =
      moshi.adapter<BillingCycle?>(BillingCycle::class.java, emptySet(), "billingCycle")

  private val subscriptionPlatformAdapter: JsonAdapter<SubscriptionPlatform> =
      moshi.adapter<SubscriptionPlatform>(SubscriptionPlatform::class.java, emptySet(), "platform")

  private val instantAdapter: JsonAdapter<Instant> =
      moshi.adapter<Instant>(Instant::class.java, emptySet(), "expiryDate")

  /**
   * The same adapter also reads and writes isInstallment.
   */
  private val booleanAdapter: JsonAdapter<Boolean> =
      moshi.adapter<Boolean>(Boolean::class.javaPrimitiveType, emptySet(), "isAutoRenewing")

  private val intAdapter: JsonAdapter<Int> =
      moshi.adapter<Int>(Int::class.javaPrimitiveType, emptySet(), "giftDays")

  @Volatile
  private var constructorRef: Constructor<Subscription>? = null

  override fun toString(): String = buildString(34) {
      append("GeneratedJsonAdapter(").append("Subscription").append(')') }

  override fun fromJson(reader: JsonReader): Subscription {
    var tier: SubscriptionTier? = null
    var billingCycle: BillingCycle? = null
    var platform: SubscriptionPlatform? = null
    var expiryDate: Instant? = null
    var isAutoRenewing: Boolean? = null
    var giftDays: Int? = null
    // Starts as false rather than null, so the non-null assertion on the direct path is safe, and
    // the reflective path has a value to fill the isInstallment slot.
    var isInstallment: Boolean? = false
    // Each cleared bit marks a defaulted parameter that was supplied; only bit 6 (isInstallment)
    // is ever cleared, turning -1 into 0xFFFFFFBF.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // An explicit JSON null throws here, while an absent key is reported later as a missing
        // property.
        0 -> tier = subscriptionTierAdapter.fromJson(reader) ?: throw Util.unexpectedNull("tier",
            "tier", reader)
        1 -> {
          // No null check: a null or absent billingCycle is passed on as null.
          billingCycle = nullableBillingCycleAdapter.fromJson(reader)
        }
        2 -> platform = subscriptionPlatformAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("platform", "platform", reader)
        3 -> expiryDate = instantAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("expiryDate", "expiryDate", reader)
        4 -> isAutoRenewing = booleanAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("isAutoRenewing", "isAutoRenewing", reader)
        5 -> giftDays = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("giftDays",
            "giftDays", reader)
        6 -> {
          isInstallment = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("isInstallment", "isInstallment", reader)
          mask0 = mask0 and (1 shl 6).inv()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Unknown keys are skipped name and value together, so extra fields in the input are
          // ignored.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // This holds only when the isInstallment key was read; otherwise the constructor must apply
    // its own default.
    if (mask0 == 0xFFFFFFBF.toInt()) {
      // All parameters with defaults are set, invoke the constructor directly
      return Subscription(
          tier = tier ?: throw Util.missingProperty("tier", "tier", reader),
          billingCycle = billingCycle,
          platform = platform ?: throw Util.missingProperty("platform", "platform", reader),
          expiryDate = expiryDate ?: throw Util.missingProperty("expiryDate", "expiryDate", reader),
          isAutoRenewing = isAutoRenewing ?: throw Util.missingProperty("isAutoRenewing",
              "isAutoRenewing", reader),
          giftDays = giftDays ?: throw Util.missingProperty("giftDays", "giftDays", reader),
          isInstallment = isInstallment!!
      )
    }
    // Reflectively invoke the synthetic defaults constructor
    @Suppress("UNCHECKED_CAST")
    val localConstructor: Constructor<Subscription> = this.constructorRef ?:
        Subscription::class.java.getDeclaredConstructor(SubscriptionTier::class.java,
        BillingCycle::class.java, SubscriptionPlatform::class.java, Instant::class.java,
        Boolean::class.javaPrimitiveType, Int::class.javaPrimitiveType,
        									Boolean::class.javaPrimitiveType,
        Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
        .also { this.constructorRef = it }
    // In Kotlin's synthetic defaults constructor, a set bit in mask0 means that parameter's
    // default replaces the passed value. The trailing null fills the marker parameter.
    return localConstructor.newInstance(
        tier ?: throw Util.missingProperty("tier", "tier", reader),
        billingCycle,
        platform ?: throw Util.missingProperty("platform", "platform", reader),
        expiryDate ?: throw Util.missingProperty("expiryDate", "expiryDate", reader),
        isAutoRenewing ?: throw Util.missingProperty("isAutoRenewing", "isAutoRenewing", reader),
        giftDays ?: throw Util.missingProperty("giftDays", "giftDays", reader),
        isInstallment,
        mask0,
        null
    )
  }

  /**
   * Non-null only; callers writing possibly-null values must wrap this adapter with nullSafe().
   */
  override fun toJson(writer: JsonWriter, value_: Subscription?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("tier")
    subscriptionTierAdapter.toJson(writer, value_.tier)
    writer.name("billingCycle")
    // The key is written even when billingCycle is null, leaving it to the nullable adapter to
    // encode the null.
    nullableBillingCycleAdapter.toJson(writer, value_.billingCycle)
    writer.name("platform")
    subscriptionPlatformAdapter.toJson(writer, value_.platform)
    writer.name("expiryDate")
    instantAdapter.toJson(writer, value_.expiryDate)
    writer.name("isAutoRenewing")
    booleanAdapter.toJson(writer, value_.isAutoRenewing)
    writer.name("giftDays")
    intAdapter.toJson(writer, value_.giftDays)
    writer.name("isInstallment")
    booleanAdapter.toJson(writer, value_.isInstallment)
    writer.endObject()
  }
}
