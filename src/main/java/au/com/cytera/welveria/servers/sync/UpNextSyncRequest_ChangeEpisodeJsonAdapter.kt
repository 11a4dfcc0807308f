/*
 * Converts between JSON objects and UpNextSyncRequest.ChangeEpisode values with Moshi. It reads
 * the five named fields in any order and writes them in a fixed order. Names are matched through a
 * prebuilt options table, and the index it returns picks the parsing branch. Strings go through
 * two adapters taken once from the Moshi instance: one that rejects null, used for uuid, and one
 * that allows null, used for the other four fields.
 */
package au.com.cytera.welveria.servers.sync

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

public class UpNextSyncRequest_ChangeEpisodeJsonAdapter(moshi: Moshi) :
    JsonAdapter<UpNextSyncRequest.ChangeEpisode>() {
  /**
   * The order of names here must match the when branches in fromJson. selectName returns the
   * position of the matched name, or -1 for any other name.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("uuid", "title", "url", "podcast",
      "published")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "uuid")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "title")

  override fun toString(): String = "GeneratedJsonAdapter(${"UpNextSyncRequest.ChangeEpisode"})"

  override fun fromJson(reader: JsonReader): UpNextSyncRequest.ChangeEpisode {
    var uuid: String? = null
    var title: String? = null
    var url: String? = null
    var podcast: String? = null
    var published: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // An explicit JSON null for uuid fails at once. A uuid that is absent only fails after the
        // whole object has been read.
        0 -> uuid = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("uuid", "uuid",
            reader)
        1 -> title = nullableStringAdapter.fromJson(reader)
        2 -> url = nullableStringAdapter.fromJson(reader)
        3 -> podcast = nullableStringAdapter.fromJson(reader)
        4 -> published = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Optional fields that are absent from the JSON, or given as null, stay null in the result.
    return UpNextSyncRequest.ChangeEpisode(
        uuid = uuid ?: throw Util.missingProperty("uuid", "uuid", reader),
        title = title,
        url = url,
        podcast = podcast,
        published = published
    )
  }

  override fun toJson(writer: JsonWriter, value_: UpNextSyncRequest.ChangeEpisode?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("uuid")
    stringAdapter.toJson(writer, value_.uuid)
    writer.name("title")
    nullableStringAdapter.toJson(writer, value_.title)
    writer.name("url")
    nullableStringAdapter.toJson(writer, value_.url)
    writer.name("podcast")
    nullableStringAdapter.toJson(writer, value_.podcast)
    writer.name("published")
    nullableStringAdapter.toJson(writer, value_.published)
    writer.endObject()
  }
}
