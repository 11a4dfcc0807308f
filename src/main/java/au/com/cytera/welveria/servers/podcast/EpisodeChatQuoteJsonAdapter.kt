/*
 * Converts EpisodeChatQuote to and from a JSON object keyed text, start and end. Text goes through
 * a non-null string adapter, while start and end share a nullable one. As a result, fromJson
 * accepts a null or missing start or end but rejects either for text. Unknown keys are skipped.
 */
package au.com.cytera.welveria.servers.podcast

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

public class EpisodeChatQuoteJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<EpisodeChatQuote>() {
  /**
   * Index 0 is text, 1 is start and 2 is end, matching the when branches below.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("text", "start", "end")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "text")

  private val nullableStringAdapter: JsonAdapter<String?> =
      moshi.adapter(String::class.java, emptySet(), "start")

  public override fun toString(): String = buildString(38) {
      append("GeneratedJsonAdapter(").append("EpisodeChatQuote").append(')') }

  public override fun fromJson(reader: JsonReader): EpisodeChatQuote {
    var text: String? = null
    var start: String? = null
    var end: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> text = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("text", "text",
            reader)
        // A null start simply stays null and raises no error, unlike text.
        1 -> start = nullableStringAdapter.fromJson(reader)
        2 -> end = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // For {"text":"hi"} this yields start = null and end = null.
    return EpisodeChatQuote(
        text = text ?: throw Util.missingProperty("text", "text", reader),
        start = start, 
        end = end
    )
  }

  public override fun toJson(writer: JsonWriter, value_: EpisodeChatQuote?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("text")
    stringAdapter.toJson(writer, value_.text)
    writer.name("start")
    // Start and end go through the nullable adapter, so a null value does not throw here.
    nullableStringAdapter.toJson(writer, value_.start)
    writer.name("end")
    nullableStringAdapter.toJson(writer, value_.end)
    writer.endObject()
  }
}
