/*
 * Converts SponsoredPodcast to and from a JSON object with "position" and "source" keys. A
 * nullable adapter from the given Moshi instance handles each field.
 */
package au.com.cytera.welveria.servers.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class SponsoredPodcastJsonAdapter(
    moshi: Moshi
) : JsonAdapter<SponsoredPodcast>() {
  /**
   * The index of each name here is the number matched in the when branches of fromJson.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("position", "source")

  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
      emptySet(), "position")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "source")

  override fun toString(): String = buildString(38) {
      append("GeneratedJsonAdapter(").append("SponsoredPodcast").append(')') }

  override fun fromJson(reader: JsonReader): SponsoredPodcast {
    var position: Int? = null
    var source: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
      // A repeated key overwrites the earlier one, so {"position":1,"position":2} gives 2.
      0 -> position = nullableIntAdapter.fromJson(reader)
      1 -> source = nullableStringAdapter.fromJson(reader)
      -1 -> {
        reader.skipName()
        reader.skipValue()
      }
      }
    }
    reader.endObject()
    // A key missing from the JSON leaves its field null.
    return SponsoredPodcast(
        position = position,
        source = source)
  }

  override fun toJson(writer: JsonWriter, value_: SponsoredPodcast?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    // Both names are always written. Null fields are handed to the nullable adapters unchanged.
    writer.name("position")
    nullableIntAdapter.toJson(writer, value_.position)
    writer.name("source")
    nullableStringAdapter.toJson(writer, value_.source)
    writer.endObject()
  }
}
