/*
 * Reads and writes a PodcastEpisode as a JSON object through Moshi, mapping seven JSON keys to its
 * seven properties. Reading fills one local variable per key, using the index that selectName
 * returns, and builds the episode only after the object closes. Writing emits the same keys in the
 * same order. The JSON key isDeleted is carried by the isArchived property in both directions.
 */
package au.com.cytera.welveria.servers.sync

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

public class PodcastEpisodeJsonAdapter(moshi: Moshi) : JsonAdapter<PodcastEpisode>() {
  /**
   * The order of these keys fixes the indices matched in fromJson, so reordering them would send
   * values to the wrong variables.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("uuid", "duration",
      "playingStatus", "playedUpTo", "isDeleted", "starred", "deselectedChapters")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java,
      emptySet(), "uuid")

  private val nullableLongAdapter: JsonAdapter<Long?> = moshi.adapter<Long?>(Long::class.javaObjectType,
      emptySet(), "duration")

  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter<Int?>(Int::class.javaObjectType,
      emptySet(), "playingStatus")

  private val nullableBooleanAdapter: JsonAdapter<Boolean?> = moshi.adapter<Boolean?>(Boolean::class.javaObjectType,
      emptySet(), "isArchived")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter<String?>(String::class.java,
      emptySet(), "deselectedChapters")

  public override fun toString(): String = buildString(36) {
      append("GeneratedJsonAdapter(").append("PodcastEpisode").append(')')
    }

  public override fun fromJson(reader: JsonReader): PodcastEpisode {
    var uuid: String? = null
    var duration: Long? = null
    var playingStatus: Int? = null
    var playedUpTo: Int? = null
    var isArchived: Boolean? = null
    var starred: Boolean? = null
    var deselectedChapters: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // uuid is the only required field. An explicit JSON null fails here, while a missing uuid
        // key fails later, when the episode is built.
        0 -> uuid = stringAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("uuid", "uuid", reader)

        1 -> duration = nullableLongAdapter.fromJson(reader)

        2 -> playingStatus = nullableIntAdapter.fromJson(reader)

        3 -> playedUpTo = nullableIntAdapter.fromJson(reader)

        // Index 4 is the isDeleted key, which is stored in isArchived.
        4 -> isArchived = nullableBooleanAdapter.fromJson(reader)

        5 -> starred = nullableBooleanAdapter.fromJson(reader)

        6 -> deselectedChapters = nullableStringAdapter.fromJson(reader)

        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // An unknown name is skipped together with its value, so extra server fields don't break
          // parsing.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Any optional key absent from the JSON stays null, so {"uuid":"a"} gives an episode whose
    // other six properties are all null.
    return PodcastEpisode(
        uuid = uuid ?: throw Util.missingProperty("uuid", "uuid", reader),
        duration = duration,
        playingStatus = playingStatus,
        playedUpTo = playedUpTo,
        isArchived = isArchived,
        starred = starred,
        deselectedChapters = deselectedChapters
    )
  }

  public override fun toJson(writer: JsonWriter, value_: PodcastEpisode?): Unit {
    // A null episode is rejected here rather than written as JSON null.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("uuid")
    stringAdapter.toJson(writer, value_.uuid)
    writer.name("duration")
    nullableLongAdapter.toJson(writer, value_.duration)
    writer.name("playingStatus")
    nullableIntAdapter.toJson(writer, value_.playingStatus)
    writer.name("playedUpTo")
    nullableIntAdapter.toJson(writer, value_.playedUpTo)
    // isArchived is written back under the isDeleted key, the same key fromJson reads it from, so
    // a round trip keeps the value.
    writer.name("isDeleted")
    nullableBooleanAdapter.toJson(writer, value_.isArchived)
    writer.name("starred")
    nullableBooleanAdapter.toJson(writer, value_.starred)
    writer.name("deselectedChapters")
    nullableStringAdapter.toJson(writer, value_.deselectedChapters)
    writer.endObject()
  }
}
