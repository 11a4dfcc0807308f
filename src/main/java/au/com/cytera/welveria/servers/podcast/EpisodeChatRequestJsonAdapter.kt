/*
 * Serializes EpisodeChatRequest to and from a JSON object with keys transcript_url, message and
 * conversation_history. fromJson fills three locals by option index and skips unknown keys. It
 * then requires all three values. toJson writes them in that same order. The history list is
 * handled by a list adapter obtained from Moshi, which converts each element with whatever adapter
 * Moshi supplies for ConversationMessage.
 */
package au.com.cytera.welveria.servers.podcast

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

public class EpisodeChatRequestJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<EpisodeChatRequest>() {
  /**
   * Indexes 0, 1 and 2 map to transcript_url, message and conversation_history in the when below.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("transcript_url", "message",
      "conversation_history")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "transcriptUrl")

  /**
   * Built from a parameterized List type so the element type survives generic erasure.
   */
  private val listOfConversationMessageAdapter: JsonAdapter<List<ConversationMessage>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, ConversationMessage::class.java),
      emptySet(), "conversationHistory")

  public override fun toString(): String = buildString(40) {
      append("GeneratedJsonAdapter(").append("EpisodeChatRequest").append(')') }

  public override fun fromJson(reader: JsonReader): EpisodeChatRequest {
    var transcriptUrl: String? = null
    var message: String? = null
    var conversationHistory: List<ConversationMessage>? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // Error messages name both the Kotlin property and the JSON key, for example transcriptUrl
        // and transcript_url.
        0 -> transcriptUrl = stringAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("transcriptUrl", "transcript_url", reader)
        1 -> message = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("message",
            "message", reader)
        // An empty array is accepted and yields an empty history; only null or a missing key
        // fails.
        2 -> conversationHistory = listOfConversationMessageAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("conversationHistory", "conversation_history", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return EpisodeChatRequest(
        transcriptUrl = transcriptUrl ?: throw Util.missingProperty("transcriptUrl",
            "transcript_url", reader),
        message = message ?: throw Util.missingProperty("message", "message", reader),
        conversationHistory = conversationHistory ?: throw
            Util.missingProperty("conversationHistory", "conversation_history", reader)
    )
  }

  public override fun toJson(writer: JsonWriter, value_: EpisodeChatRequest?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("transcript_url")
    stringAdapter.toJson(writer, value_.transcriptUrl)
    writer.name("message")
    stringAdapter.toJson(writer, value_.message)
    writer.name("conversation_history")
    listOfConversationMessageAdapter.toJson(writer, value_.conversationHistory)
    writer.endObject()
  }
}
