/*
 * Converts a PodcastEpisodesRequest to and from a JSON object whose only key, uuid, carries the
 * podcastUuid property. Reading walks the object's names, keeps the value of uuid and skips any
 * other name together with its value. It builds the request only after the object closes. Writing
 * emits just that one key.
 */
package au.com.cytera.welveria.servers.sync

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

public class PodcastEpisodesRequestJsonAdapter(moshi: Moshi) : JsonAdapter<PodcastEpisodesRequest>() {
  private val options: JsonReader.Options = JsonReader.Options.of("uuid")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java,
      emptySet(), "podcastUuid")

  public override fun toString(): String = buildString(44) {
      append("GeneratedJsonAdapter(").append("PodcastEpisodesRequest").append(')')
    }

  public override fun fromJson(reader: JsonReader): PodcastEpisodesRequest {
    var podcastUuid: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // A uuid of JSON null fails at once, while an object with no uuid key fails when the
        // request is built after endObject.
        0 -> podcastUuid = stringAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("podcastUuid", "uuid", reader)

        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return PodcastEpisodesRequest(
        podcastUuid = podcastUuid ?: throw Util.missingProperty("podcastUuid", "uuid",
            reader)
    )
  }

  public override fun toJson(writer: JsonWriter, value_: PodcastEpisodesRequest?): Unit {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("uuid")
    stringAdapter.toJson(writer, value_.podcastUuid)
    writer.endObject()
  }
}
