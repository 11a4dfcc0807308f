/*
 * Reads and writes ImportOpmlResponse as a JSON object with the keys uuids, poll_uuids and failed,
 * each of which must be present and non-null. While the object is walked, values are collected
 * into nullable locals. They are checked only after endObject, so a missing key is reported once
 * the whole object has been consumed.
 */
package au.com.cytera.welveria.servers.refresh

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class ImportOpmlResponseJsonAdapter(
  moshi: Moshi
) : JsonAdapter<ImportOpmlResponse>() {
  private val options: JsonReader.Options = JsonReader.Options.of("uuids", "poll_uuids", "failed")

  private val listOfStringAdapter: JsonAdapter<List<String>> = moshi.adapter(Types.newParameterizedType(List::class.java,
      String::class.java), emptySet(), "uuids")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType, emptySet(),
      "failed")

  override fun toString(): String = buildString(40) {
      append("GeneratedJsonAdapter(").append("ImportOpmlResponse").append(')') }

  override fun fromJson(reader: JsonReader): ImportOpmlResponse {
    var uuids: List<String>? = null
    var pollUuids: List<String>? = null
    var failed: Int? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          // An explicit JSON null fails here with the reader's path, unlike an absent key, which
          // fails later through missingProperty.
          uuids = listOfStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("uuids",
              "uuids", reader)
        }
        1 -> {
          pollUuids = listOfStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("pollUuids",
              "poll_uuids", reader)
        }
        2 -> {
          failed = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("failed", "failed",
              reader)
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Unknown keys are dropped whole, and a repeated known key keeps its last value.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Each ?: throws for the first field that is still null, in the order uuids, poll_uuids,
    // failed, so an empty object produces an error naming uuids.
    return ImportOpmlResponse(
        uuids = uuids ?: throw Util.missingProperty("uuids", "uuids", reader),
        pollUuids = pollUuids ?: throw Util.missingProperty("pollUuids", "poll_uuids", reader),
        failed = failed ?: throw Util.missingProperty("failed", "failed", reader)
    )
  }

  /**
   * Writes all three keys in options order; null input throws rather than writing JSON null.
   */
  override fun toJson(writer: JsonWriter, value_: ImportOpmlResponse?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("uuids")
    listOfStringAdapter.toJson(writer, value_.uuids)
    writer.name("poll_uuids")
    listOfStringAdapter.toJson(writer, value_.pollUuids)
    writer.name("failed")
    intAdapter.toJson(writer, value_.failed)
    writer.endObject()
  }
}
