/*
 * Reads and writes ConversationMessage as a JSON object with string fields role and content.
 * fromJson matches each key against a fixed option table and fills locals. It skips unknown keys
 * and builds the message only after the object closes. toJson writes both keys in fixed order
 * through one shared string adapter.
 */
package au.com.cytera.welveria.servers.podcast

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

public class ConversationMessageJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<ConversationMessage>() {
  /**
   * Option indexes follow this order: 0 for role, 1 for content; reordering them requires matching
   * the when branches in fromJson.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("role", "content")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "role")

  public override fun toString(): String = buildString(41) {
      append("GeneratedJsonAdapter(").append("ConversationMessage").append(')') }

  public override fun fromJson(reader: JsonReader): ConversationMessage {
    var role: String? = null
    var content: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // An explicit JSON null for role fails here at once, rather than at the missing-key check
        // after the loop.
        0 -> role = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("role", "role",
            reader)
        1 -> content = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("content",
            "content", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // A key that never appeared leaves its local null, so an object such as {"role":"user"} fails
    // here on content.
    return ConversationMessage(
        role = role ?: throw Util.missingProperty("role", "role", reader),
        content = content ?: throw Util.missingProperty("content", "content", reader)
    )
  }

  public override fun toJson(writer: JsonWriter, value_: ConversationMessage?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("role")
    stringAdapter.toJson(writer, value_.role)
    writer.name("content")
    stringAdapter.toJson(writer, value_.content)
    writer.endObject()
  }
}
