/*
 * Converts EpisodeInfo to and from JSON objects through Moshi. The constructor asks Moshi once for
 * delegate adapters by value type, and both directions reuse them for each field. fromJson reads
 * keys into nullable locals by their index in options, then builds EpisodeInfo, throwing when
 * uuid, url or published is JSON null or absent. toJson writes the thirteen keys in the same order
 * as options and passes the nullable fields to their delegates as they are.
 */
package au.com.cytera.welveria.servers.podcast

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

/**
 * GeneratedJsonAdapter for [EpisodeInfo].
 */
public class EpisodeInfoJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<EpisodeInfo>() {
  /**
   * Each when branch in fromJson depends on a key's position here, so reordering or inserting a
   * key means the branch indices must shift to match. The keys are the JSON snake_case names, not
   * the Kotlin property names.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("uuid", "title", "season",
      "number", "type", "url", "alternate_enclosures", "file_type", "file_size", "duration",
      "published", "slug", "has_generated_transcript")

  /**
   * Shared by uuid, url and published; its last argument only names a property for Moshi's
   * messages. It can still return null for a JSON null, which fromJson turns into an exception.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "uuid")

  private val nullableStringAdapter: JsonAdapter<String?> =
      moshi.adapter(String::class.java, emptySet(), "title")

  /**
   * javaObjectType gives the boxed Long so that null can pass; season, number and fileSize share
   * this adapter.
   */
  private val nullableLongAdapter: JsonAdapter<Long?> = moshi.adapter(Long::class.javaObjectType, emptySet(),
      "season")

  private val nullableListOfAlternateEnclosureAdapter:
      JsonAdapter<List<AlternateEnclosure?>?> = moshi.adapter(Types.newParameterizedType(List::class.java,
      AlternateEnclosure::class.java), emptySet(), "alternateEnclosures")

  private val nullableDoubleAdapter: JsonAdapter<Double?> = moshi.adapter(Double::class.javaObjectType,
      emptySet(), "duration")

  private val nullableBooleanAdapter: JsonAdapter<Boolean?> = moshi.adapter(Boolean::class.javaObjectType,
      emptySet(), "hasGeneratedTranscript")

  /**
   * Capacity 33 is the exact length of the result: 21 characters of prefix, 11 for EpisodeInfo and
   * one closing parenthesis.
   */
  override fun toString(): String = buildString(33) {
      append("GeneratedJsonAdapter(").append("EpisodeInfo").append(')') }

  override fun fromJson(reader: JsonReader): EpisodeInfo {
    // A local left null means the key never appeared; for nullable fields that is the same as an
    // explicit JSON null. A repeated key overwrites the earlier value.
    var uuid: String? = null
    var title: String? = null
    var season: Long? = null
    var number: Long? = null
    var type: String? = null
    var url: String? = null
    var alternateEnclosures: List<AlternateEnclosure?>? = null
    var fileType: String? = null
    var fileSize: Long? = null
    var duration: Double? = null
    var published: String? = null
    var slug: String? = null
    var hasGeneratedTranscript: Boolean? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // skipValue drops the whole value, nested objects included, so unknown fields leave the
          // reader at the next key.
          reader.skipValue()
        }
        0 -> {
          // A JSON null for uuid fails here at once; an absent uuid is caught only after the loop.
          uuid = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("uuid", "uuid",
              reader)
        }
        1 -> {
          title = nullableStringAdapter.fromJson(reader)
        }
        2 -> {
          season = nullableLongAdapter.fromJson(reader)
        }
        3 -> {
          number = nullableLongAdapter.fromJson(reader)
        }
        4 -> {
          type = nullableStringAdapter.fromJson(reader)
        }
        5 -> {
          url = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("url", "url", reader)
        }
        6 -> {
          alternateEnclosures = nullableListOfAlternateEnclosureAdapter.fromJson(reader)
        }
        7 -> {
          fileType = nullableStringAdapter.fromJson(reader)
        }
        8 -> {
          fileSize = nullableLongAdapter.fromJson(reader)
        }
        9 -> {
          duration = nullableDoubleAdapter.fromJson(reader)
        }
        10 -> {
          published = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("published",
              "published", reader)
        }
        11 -> {
          slug = nullableStringAdapter.fromJson(reader)
        }
        12 -> {
          hasGeneratedTranscript = nullableBooleanAdapter.fromJson(reader)
        }
      }
    }
    reader.endObject()
    // missingProperty covers required keys that never appeared; the optional fields pass through
    // as null.
    return EpisodeInfo(
        uuid = uuid ?: throw Util.missingProperty("uuid", "uuid", reader),
        title = title,
        season = season,
        number = number,
        type = type,
        url = url ?: throw Util.missingProperty("url", "url", reader),
        alternateEnclosures = alternateEnclosures,
        fileType = fileType,
        fileSize = fileSize,
        duration = duration,
        published = published ?: throw Util.missingProperty("published", "published", reader),
        slug = slug,
        hasGeneratedTranscript = hasGeneratedTranscript
    )
  }

  override fun toJson(writer: JsonWriter, value_: EpisodeInfo?) {
    if (value_ == null) {
      // A top-level null is refused here; wrapping the adapter with nullSafe() handles it instead.
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("uuid")
    stringAdapter.toJson(writer, value_.uuid)
    writer.name("title")
    nullableStringAdapter.toJson(writer, value_.title)
    writer.name("season")
    nullableLongAdapter.toJson(writer, value_.season)
    writer.name("number")
    nullableLongAdapter.toJson(writer, value_.number)
    writer.name("type")
    nullableStringAdapter.toJson(writer, value_.type)
    writer.name("url")
    stringAdapter.toJson(writer, value_.url)
    writer.name("alternate_enclosures")
    nullableListOfAlternateEnclosureAdapter.toJson(writer, value_.alternateEnclosures)
    writer.name("file_type")
    nullableStringAdapter.toJson(writer, value_.fileType)
    writer.name("file_size")
    nullableLongAdapter.toJson(writer, value_.fileSize)
    writer.name("duration")
    nullableDoubleAdapter.toJson(writer, value_.duration)
    writer.name("published")
    stringAdapter.toJson(writer, value_.published)
    writer.name("slug")
    nullableStringAdapter.toJson(writer, value_.slug)
    writer.name("has_generated_transcript")
    nullableBooleanAdapter.toJson(writer, value_.hasGeneratedTranscript)
    writer.endObject()
  }
}
