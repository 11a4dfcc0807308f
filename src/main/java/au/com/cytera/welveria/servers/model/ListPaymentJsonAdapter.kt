/*
 * Converts ListPayment to and from a JSON object with three string fields: bundle_uuid, url and
 * paid_type. Reading stores each field in a local, skips unknown keys, and builds the object only
 * after the closing brace. It fails if any field was null or absent. Writing emits the same three
 * keys in fixed order through one shared String adapter.
 */
package au.com.cytera.welveria.servers.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class ListPaymentJsonAdapter(moshi: Moshi) : JsonAdapter<ListPayment>() {

    /**
     * The order of these names sets the indices 0, 1 and 2 that selectName returns below, so
     * reordering them would swap fields.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("bundle_uuid", "url", "paid_type")

    /**
     * One String adapter is reused for all three fields.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "bundleUuid")

    override fun toString(): String = "GeneratedJsonAdapter(${"ListPayment"})"

    override fun fromJson(reader: JsonReader): ListPayment {
        var bundleUuid: String? = null
        var paymentUrl: String? = null
        var paidTypeRaw: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // A JSON null throws here, naming both the property and the key. If a key
                    // appears twice, the later value wins.
                    bundleUuid = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("bundleUuid", "bundle_uuid", reader)
                }
                1 -> {
                    paymentUrl = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("paymentUrl", "url", reader)
                }
                2 -> {
                    paidTypeRaw = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("paidTypeRaw", "paid_type", reader)
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // An unknown key is dropped as both its name and its value, so parsing
                    // continues at the next key.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // A key that never appeared is reported only here, after the whole object has been read.
        return ListPayment(
            bundleUuid = bundleUuid ?: throw Util.missingProperty("bundleUuid", "bundle_uuid", reader),
            paymentUrl = paymentUrl ?: throw Util.missingProperty("paymentUrl", "url", reader),
            paidTypeRaw = paidTypeRaw ?: throw Util.missingProperty("paidTypeRaw", "paid_type", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: ListPayment?) {
        // Null is rejected rather than written as JSON null.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("bundle_uuid")
        stringAdapter.toJson(writer, value_.bundleUuid)
        writer.name("url")
        stringAdapter.toJson(writer, value_.paymentUrl)
        writer.name("paid_type")
        stringAdapter.toJson(writer, value_.paidTypeRaw)
        writer.endObject()
    }
}
