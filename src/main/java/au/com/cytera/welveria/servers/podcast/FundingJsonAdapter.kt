/*
 * Converts Funding to and from a JSON object through Moshi, using a non-null String adapter for
 * url and a nullable one for title. fromJson skips unknown keys and throws when url is JSON null
 * or absent; toJson refuses a null Funding and writes url, then title.
 */
package au.com.cytera.welveria.servers.podcast

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

/**
 * GeneratedJsonAdapter for [Funding].
 */
public class FundingJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<Funding>() {
  private val options: JsonReader.Options = JsonReader.Options.of("url", "title")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "url")

  private val nullableStringAdapter: JsonAdapter<String?> =
      moshi.adapter(String::class.java, emptySet(), "title")

  /**
   * Capacity 29 equals the result length: 21 prefix characters, 7 for Funding and one parenthesis.
   */
  override fun toString(): String = buildString(29) {
      append("GeneratedJsonAdapter(").append("Funding").append(')') }

  override fun fromJson(reader: JsonReader): Funding {
    var url: String? = null
    var title: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          // A JSON null url fails here; a url that never appears fails at construction below.
          url = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("url", "url", reader)
        }
        1 -> {
          title = nullableStringAdapter.fromJson(reader)
        }
      }
    }
    reader.endObject()
    return Funding(
        url = url ?: throw Util.missingProperty("url", "url", reader),
        title = title
    )
  }

  override fun toJson(writer: JsonWriter, value_: Funding?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("url")
    stringAdapter.toJson(writer, value_.url)
    writer.name("title")
    nullableStringAdapter.toJson(writer, value_.title)
    writer.endObject()
  }
}
