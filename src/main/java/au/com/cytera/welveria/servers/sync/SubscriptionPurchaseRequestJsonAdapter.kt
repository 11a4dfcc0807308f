/*
 * Reads and writes SubscriptionPurchaseRequest as a JSON object with the keys purchaseToken and
 * sku, using one String adapter for both values. Reading matches each name against a fixed option
 * list, skips unknown keys, and rejects null or absent values; writing emits both keys in that
 * order.
 */
package au.com.cytera.welveria.servers.sync

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class SubscriptionPurchaseRequestJsonAdapter(moshi: Moshi) : JsonAdapter<SubscriptionPurchaseRequest>() {

    /**
     * The order here sets the selectName indices: purchaseToken is 0 and sku is 1.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "purchaseToken",
        "sku"
    )

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "purchaseToken")

    override fun fromJson(reader: JsonReader): SubscriptionPurchaseRequest {
        var purchaseToken: String? = null
        var sku: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A JSON null here throws at once, while a repeated key simply overwrites the
                // earlier value.
                0 -> purchaseToken = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("purchaseToken", "purchaseToken", reader)
                1 -> sku = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("sku", "sku", reader)
                -1 -> {
                    // An index of -1 means an unrecognised key, e.g. {"extra":1}, so both its name
                    // and its value are skipped.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // If either key is missing from the object, this throws after endObject, so both keys are
        // required.
        return SubscriptionPurchaseRequest(
            purchaseToken = purchaseToken ?: throw Util.missingProperty("purchaseToken", "purchaseToken", reader),
            sku = sku ?: throw Util.missingProperty("sku", "sku", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: SubscriptionPurchaseRequest?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("purchaseToken")
        stringAdapter.toJson(writer, value.purchaseToken)
        writer.name("sku")
        stringAdapter.toJson(writer, value.sku)
        writer.endObject()
    }

    override fun toString(): String = buildString(49) {
        append("GeneratedJsonAdapter(").append("SubscriptionPurchaseRequest").append(')')
    }
}
