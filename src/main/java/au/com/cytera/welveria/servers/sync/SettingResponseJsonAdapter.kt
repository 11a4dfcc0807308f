/*
 * Converts SettingResponse to and from a JSON object with the keys "value" and "changed", and both
 * are required on read. fromJson walks the object key by key. It matches names through the shared
 * options table and hands each value to an adapter looked up from the Moshi instance at
 * construction. toJson writes both keys back through the same adapters. Unknown keys are skipped.
 */
package au.com.cytera.welveria.servers.sync

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

@Suppress("unused", "RedundantEmptyInitializerBlock")
class SettingResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<SettingResponse>() {
    /**
     * Key order fixes the selectName indices used in fromJson: 0 is "value" and 1 is "changed".
     */
    private val options: JsonReader.Options = JsonReader.Options.of("value", "changed")

    private val anyAdapter: JsonAdapter<Any> = moshi.adapter(Any::class.java,
        emptySet(), "value")

    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java,
        emptySet(), "changed")

    /**
     * Capacity 37 is the exact result length: 21 characters for "GeneratedJsonAdapter(", 15 for
     * the class name and 1 for ')'.
     */
    override fun toString(): String = buildString(37) {
        append("GeneratedJsonAdapter(").append("SettingResponse").append(')')
    }

    override fun fromJson(reader: JsonReader): SettingResponse {
        var value: Any? = null
        var changed: Boolean? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    value = anyAdapter.fromJson(reader) ?: throw Util.unexpectedNull("value__", "value",
                        reader)
                }
                1 -> {
                    changed = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("changed",
                        "changed", reader)
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // A key that never appeared fails here with missingProperty, while an explicit JSON null
        // already failed with unexpectedNull. A repeated key keeps its last value.
        return SettingResponse(
                value = value ?: throw Util.missingProperty("value__", "value", reader),
                changed = changed ?: throw Util.missingProperty("changed", "changed", reader)
                )
    }

    override fun toJson(writer: JsonWriter, value_: SettingResponse?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("value")
        anyAdapter.toJson(writer, value_.value)
        writer.name("changed")
        booleanAdapter.toJson(writer, value_.changed)
        writer.endObject()
    }
}
