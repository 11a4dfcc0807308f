/*
 * Converts ErrorResponse values to and from a JSON object whose keys errorMessage and
 * errorMessageId map to the Kotlin properties message and messageId. Reading walks the object
 * once. It matches each key against a prebuilt option list, skips unknown keys, and builds the
 * result only after the object closes, so both keys must be present and non-null. Writing emits
 * both keys in a fixed order and rejects a null value.
 */
package au.com.cytera.welveria.servers.sync

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class ErrorResponseJsonAdapter(moshi: Moshi) : JsonAdapter<ErrorResponse>() {
    /**
     * The index order is what the when branches in fromJson rely on: errorMessage is 0 and
     * errorMessageId is 1, so reordering these names means reordering those branches too.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of(
            "errorMessage",
            "errorMessageId"
        )

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(
        String::class.java,
        emptySet(), "message"
    )

    override fun toString(): String {
        // The capacity of 35 is the exact result length: 21 for the prefix, 13 for the type name
        // and 1 for the closing bracket.
        return buildString(35) {
            append("GeneratedJsonAdapter(").append("ErrorResponse")
            .append(')')
        }
    }

    override fun fromJson(reader: JsonReader): ErrorResponse {
        var message: String? = null
        var messageId: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // If a key repeats, the later value replaces the earlier one. A JSON null
                    // throws here at once instead of reaching the missing-property check.
                    message = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "message",
                        "errorMessage",
                        reader
                    )
                }
                1 -> {
                    messageId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "messageId",
                        "errorMessageId",
                        reader
                    )
                }
                -1 -> {
                    // The value of an unknown key is skipped along with its name, so the loop
                    // lands on the next name.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // The missing checks run only after endObject, so an absent key is reported once the whole
        // object has been consumed. Each report names the Kotlin property first and the JSON key
        // second.
        return ErrorResponse(
            message = message ?: throw Util.missingProperty("message", "errorMessage", reader),
            messageId = messageId ?: throw Util.missingProperty("messageId", "errorMessageId", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: ErrorResponse?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("errorMessage")
        stringAdapter.toJson(writer, value_.message)
        writer.name("errorMessageId")
        stringAdapter.toJson(writer, value_.messageId)
        writer.endObject()
    }
}
