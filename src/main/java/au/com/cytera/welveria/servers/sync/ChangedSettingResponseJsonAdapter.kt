/*
 * Reads and writes ChangedSettingResponse as JSON with the keys value, changed and modifiedAt.
 * fromJson gathers the keys in any order, ignores unknown ones and builds the response after the
 * object ends. value and changed are required; modifiedAt may be absent or null. toJson writes all
 * three keys.
 */
package au.com.cytera.welveria.servers.sync

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

/**
 * ChangedSettingResponse JSON Adapter
 */
class ChangedSettingResponseJsonAdapter(moshi: Moshi) : JsonAdapter<ChangedSettingResponse>() {

    private val options: JsonReader.Options = JsonReader.Options.of("value", "changed", "modifiedAt")

    /**
     * Reading into Any yields Moshi's generic forms: maps, lists, strings, booleans or doubles. A
     * value of 3 comes back as 3.0.
     */
    private val anyAdapter: JsonAdapter<Any> = moshi.adapter(Any::class.java, emptySet(), "value")
    private val booleanAdapter: JsonAdapter<Boolean> =
        moshi.adapter(Boolean::class.javaPrimitiveType, emptySet(), "changed")
    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "modifiedAt")

    override fun toString(): String = "GeneratedJsonAdapter(ChangedSettingResponse)"

    override fun fromJson(reader: JsonReader): ChangedSettingResponse {
        var value: Any? = null
        var changed: Boolean? = null
        var modifiedAt: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // selectName leaves an unknown key unconsumed, so its name and value are
                    // skipped explicitly.
                    reader.skipName()
                    reader.skipValue()
                }
                // Error messages name the property value__ even though the JSON key is value. A
                // JSON null is rejected because the value field is non-null.
                0 -> value = anyAdapter.fromJson(reader) ?: throw Util.unexpectedNull("value__", "value", reader)
                1 -> changed = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("changed", "changed", reader)
                2 -> modifiedAt = nullableStringAdapter.fromJson(reader)
            }
        }
        reader.endObject()
        // A missing modifiedAt passes null, which matches the constructor default. Reaching this
        // point without value or changed throws.
        return ChangedSettingResponse(
            value = value ?: throw Util.missingProperty("value__", "value", reader),
            changed = changed ?: throw Util.missingProperty("changed", "changed", reader),
            modifiedAt = modifiedAt
        )
    }

    override fun toJson(writer: JsonWriter, value_: ChangedSettingResponse?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("value")
        anyAdapter.toJson(writer, value_.value)
        writer.name("changed")
        booleanAdapter.toJson(writer, value_.changed)
        writer.name("modifiedAt")
        // Whether a null modifiedAt appears in the output depends on the writer's serializeNulls
        // setting.
        nullableStringAdapter.toJson(writer, value_.modifiedAt)
        writer.endObject()
    }
}
