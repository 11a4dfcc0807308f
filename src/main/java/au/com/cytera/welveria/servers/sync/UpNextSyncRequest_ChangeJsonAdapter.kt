/*
 * Converts between JSON objects and UpNextSyncRequest.Change values. In this type, action and
 * modified are required primitives, and the other six fields are nullable and have constructor
 * defaults. fromJson records which optional fields appeared by clearing bits in a mask. If all six
 * appeared, it calls the normal constructor. Otherwise it calls the Kotlin synthetic defaults
 * constructor by reflection, so that absent fields take their declared defaults. That constructor
 * is looked up once and cached in constructorRef. toJson writes the eight fields in a fixed order.
 */
package au.com.cytera.welveria.servers.sync

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

public class UpNextSyncRequest_ChangeJsonAdapter(moshi: Moshi) :
    JsonAdapter<UpNextSyncRequest.Change>() {
  /**
   * Indices 0 to 7 match the when branches. From index 2 onward they also equal the constructor
   * parameter positions, which is why the field at index n clears bit n of mask0.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("action", "modified", "uuid",
      "title", "url", "published", "podcast", "episodes")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "action")

  private val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.java, emptySet(),
      "modified")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "uuid")

  private val nullableListOfChangeEpisodeAdapter: JsonAdapter<List<UpNextSyncRequest.ChangeEpisode>?>
      = moshi.adapter(Types.newParameterizedType(List::class.java,
      UpNextSyncRequest.ChangeEpisode::class.java), emptySet(), "episodes")

  override fun toString(): String = "GeneratedJsonAdapter(${"UpNextSyncRequest.Change"})"

  /**
   * Holds the defaults constructor after its first lookup. Volatile makes a stored value visible
   * to other threads. If two threads use it for the first time together, the lookup is simply
   * repeated.
   */
  @Volatile
  private var constructorRef: Constructor<UpNextSyncRequest.Change>? = null

  override fun fromJson(reader: JsonReader): UpNextSyncRequest.Change {
    var action: Int? = null
    var modified: Long? = null
    var uuid: String? = null
    var title: String? = null
    var url: String? = null
    var published: String? = null
    var podcast: String? = null
    var episodes: List<UpNextSyncRequest.ChangeEpisode>? = null
    // Starts with every bit set. Reading an optional field clears its bit, so any bit still set
    // tells the defaults constructor to use that parameter's default value.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // For a required primitive, an explicit JSON null fails here at once. If the field is
        // absent, it fails later through missingProperty.
        0 -> action = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("action", "action",
            reader)
        1 -> modified = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull("modified",
            "modified", reader)
        2 -> {
          uuid = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffb.toInt()
        }
        3 -> {
          title = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffff7.toInt()
        }
        4 -> {
          url = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffffef.toInt()
        }
        5 -> {
          published = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffffdf.toInt()
        }
        6 -> {
          podcast = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffffbf.toInt()
        }
        7 -> {
          episodes = nullableListOfChangeEpisodeAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffff7f.toInt()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Clearing bits 2 through 7 from -1 leaves 0xffffff03. For example, if only uuid and title
    // were read, mask0 is 0xfffffff3. That fails this test, so url, published, podcast and
    // episodes take their defaults.
    if (mask0 == 0xffffff03.toInt()) {
      // All parameters with defaults are set, invoke the constructor directly
      return UpNextSyncRequest.Change(
          action = action ?: throw Util.missingProperty("action", "action", reader),
          modified = modified ?: throw Util.missingProperty("modified", "modified", reader),
          uuid = uuid,
          title = title,
          url = url,
          published = published,
          podcast = podcast,
          episodes = episodes
      )
    } else {
      // Reflectively invoke the synthetic defaults constructor
      @Suppress("UNCHECKED_CAST")
      val localConstructor: Constructor<UpNextSyncRequest.Change> = this.constructorRef ?:
          UpNextSyncRequest.Change::class.java.getDeclaredConstructor(Int::class.javaPrimitiveType,
          Long::class.javaPrimitiveType, String::class.java, String::class.java, String::class.java,
          String::class.java, String::class.java, List::class.java, Int::class.javaPrimitiveType,
          Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      // The two trailing arguments are the mask and a null for the marker parameter that the
      // synthetic constructor's signature requires. Both required fields are still checked before
      // the call.
      return localConstructor.newInstance(
          action ?: throw Util.missingProperty("action", "action", reader),
          modified ?: throw Util.missingProperty("modified", "modified", reader),
          uuid,
          title,
          url,
          published,
          podcast,
          episodes,
          mask0,
          null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value_: UpNextSyncRequest.Change?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("action")
    intAdapter.toJson(writer, value_.action)
    writer.name("modified")
    longAdapter.toJson(writer, value_.modified)
    writer.name("uuid")
    nullableStringAdapter.toJson(writer, value_.uuid)
    writer.name("title")
    nullableStringAdapter.toJson(writer, value_.title)
    writer.name("url")
    nullableStringAdapter.toJson(writer, value_.url)
    writer.name("published")
    nullableStringAdapter.toJson(writer, value_.published)
    writer.name("podcast")
    nullableStringAdapter.toJson(writer, value_.podcast)
    writer.name("episodes")
    nullableListOfChangeEpisodeAdapter.toJson(writer, value_.episodes)
    writer.endObject()
  }
}
