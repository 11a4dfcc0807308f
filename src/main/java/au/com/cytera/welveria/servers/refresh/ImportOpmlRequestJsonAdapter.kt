/*
 * Converts ImportOpmlRequest to and from a JSON object whose short keys (device, v, av, h, dt, c,
 * l, m and others) map to the class's twelve fields. Reading walks the object once, matches each
 * key to its index in options, stores the value and clears that field's bit in a mask. When every
 * field was seen, it calls the normal constructor. Otherwise it passes the mask to the
 * default-argument constructor, found by reflection and cached in constructorRef, so absent keys
 * take the class defaults. Writing emits all twelve keys in the same order as options.
 */
package au.com.cytera.welveria.servers.refresh

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class ImportOpmlRequestJsonAdapter(
  moshi: Moshi
) : JsonAdapter<ImportOpmlRequest>() {
  /**
   * Key order here fixes the indexes that selectName returns, and both the when branches and the
   * mask bits rely on them (index n clears bit n), so reordering one entry means changing all
   * three.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("urls", "poll_uuids", "device",
      "datetime", "v", "av", "ac", "h", "dt", "c", "l", "m")

  /**
   * One list adapter serves both urls and poll_uuids, and a JSON null yields a null list rather
   * than an error.
   */
  private val nullableListOfStringAdapter: JsonAdapter<List<String>?> = moshi.adapter(Types.newParameterizedType(List::class.java,
      String::class.java), emptySet(), "urls")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "deviceId")

  /**
   * Holds the reflected default-argument constructor after its first lookup; it is volatile so
   * reads on other threads see the cached value.
   */
  @Volatile
  private var constructorRef: Constructor<ImportOpmlRequest>? = null

  override fun toString(): String = buildString(39) {
      append("GeneratedJsonAdapter(").append("ImportOpmlRequest").append(')') }

  override fun fromJson(reader: JsonReader): ImportOpmlRequest {
    var urls: List<String>? = null
    var pollUuids: List<String>? = null
    var deviceId: String? = null
    var datetime: String? = null
    var version: String? = null
    var appVersion: String? = null
    var appVersionCode: String? = null
    var hash: String? = null
    var deviceType: String? = null
    var country: String? = null
    var language: String? = null
    var model: String? = null
    // All bits start set, meaning "use the default". Each key that is read clears its own bit even
    // when its value is JSON null, so an explicit null overrides a default, and a key seen twice
    // keeps its last value.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          urls = nullableListOfStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x00000001.inv()
        }
        1 -> {
          pollUuids = nullableListOfStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x00000002.inv()
        }
        2 -> {
          deviceId = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x00000004.inv()
        }
        3 -> {
          datetime = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x00000008.inv()
        }
        4 -> {
          version = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x00000010.inv()
        }
        5 -> {
          appVersion = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x00000020.inv()
        }
        6 -> {
          appVersionCode = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x00000040.inv()
        }
        7 -> {
          hash = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x00000080.inv()
        }
        8 -> {
          deviceType = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x00000100.inv()
        }
        9 -> {
          country = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x00000200.inv()
        }
        10 -> {
          language = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x00000400.inv()
        }
        11 -> {
          model = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x00000800.inv()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Together, skipName and skipValue drop both halves of an unknown entry, whatever its
          // nesting, so the loop resumes at the next name.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // -4096 is -1 with its low twelve bits cleared (0xFFFFF000), so this holds only when all
    // twelve keys were seen. With only urls present, mask0 is -2 and the reflective path runs with
    // bits 1 to 11 still set.
    if (mask0 == -4096) {
      return ImportOpmlRequest(
        urls = urls,
        pollUuids = pollUuids,
        deviceId = deviceId,
        datetime = datetime,
        version = version,
        appVersion = appVersion,
        appVersionCode = appVersionCode,
        hash = hash,
        deviceType = deviceType,
        country = country,
        language = language,
        model = model
      )
    }
    // The parameter types must match the twelve fields in declaration order, followed by the Int
    // mask and the marker; getDeclaredConstructor throws if any of them differ.
    @Suppress("UNCHECKED_CAST")
    val localConstructor = this.constructorRef ?:
        ImportOpmlRequest::class.java.getDeclaredConstructor(List::class.java, List::class.java,
            String::class.java, String::class.java, String::class.java, String::class.java,
            String::class.java, String::class.java, String::class.java, String::class.java,
            String::class.java, String::class.java, Int::class.javaPrimitiveType,
            Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
    // The trailing null fills the marker slot, and mask0 is boxed into the Int parameter.
    return localConstructor.newInstance(
            urls,
            pollUuids,
            deviceId,
            datetime,
            version,
            appVersion,
            appVersionCode,
            hash,
            deviceType,
            country,
            language,
            model,
            mask0,
            /*DefaultConstructorMarker*/null)
  }

  override fun toJson(writer: JsonWriter, value_: ImportOpmlRequest?) {
    // Null input throws instead of writing JSON null; callers that need a null written wrap this
    // adapter with nullSafe().
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    // Null fields still go through the nullable adapters, so whether their keys appear in the
    // output depends on the writer's serializeNulls setting.
    writer.name("urls")
    nullableListOfStringAdapter.toJson(writer, value_.urls)
    writer.name("poll_uuids")
    nullableListOfStringAdapter.toJson(writer, value_.pollUuids)
    writer.name("device")
    nullableStringAdapter.toJson(writer, value_.deviceId)
    writer.name("datetime")
    nullableStringAdapter.toJson(writer, value_.datetime)
    writer.name("v")
    nullableStringAdapter.toJson(writer, value_.version)
    writer.name("av")
    nullableStringAdapter.toJson(writer, value_.appVersion)
    writer.name("ac")
    nullableStringAdapter.toJson(writer, value_.appVersionCode)
    writer.name("h")
    nullableStringAdapter.toJson(writer, value_.hash)
    writer.name("dt")
    nullableStringAdapter.toJson(writer, value_.deviceType)
    writer.name("c")
    nullableStringAdapter.toJson(writer, value_.country)
    writer.name("l")
    nullableStringAdapter.toJson(writer, value_.language)
    writer.name("m")
    nullableStringAdapter.toJson(writer, value_.model)
    writer.endObject()
  }
}
