/*
 * Converts DiscoverCategory objects to and from JSON objects with Moshi. fromJson walks the
 * object's keys through the options table and reads each value with one of the per-type adapters.
 * It also records, in a bitmask, which parameters that have defaults were present. It then either
 * calls the constructor directly or, when some were absent, calls a defaults constructor that it
 * finds by reflection and caches in constructorRef. toJson writes all ten fields back under the
 * same key names, including "source_onboarding" for onboardingRecommendationsSource.
 */
package au.com.cytera.welveria.servers.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import kotlin.collections.emptySet

class DiscoverCategoryJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<DiscoverCategory>() {
  /**
   * Each key's position is the index that selectName returns, so the when branches in fromJson
   * must keep exactly this order.
   */
  private val options: JsonReader.Options = JsonReader.Options.of(
    "id",
    "name",
    "icon",
    "popularity",
    "source",
    "source_onboarding",
    "curated",
    "totalVisits",
    "isSponsored",
    "featuredIndex"
  )

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "id")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "name")

  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
      emptySet(), "popularity")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "onboardingRecommendationsSource")

  private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java, emptySet(),
      "curated")

  private val nullableBooleanAdapter: JsonAdapter<Boolean?> =
      moshi.adapter(Boolean::class.javaObjectType, emptySet(), "isSponsored")

  /**
   * Filled on the first fromJson call that needs the defaults constructor and reused afterwards.
   * It is volatile so other threads see the stored reference, and concurrent first calls may each
   * look the constructor up before one of them stores it.
   */
  @Volatile
  private var constructorRef: Constructor<DiscoverCategory>? = null

  override fun toString(): String = buildString(38) {
      append("GeneratedJsonAdapter(").append("DiscoverCategory").append(')')
    }

  override fun fromJson(reader: JsonReader): DiscoverCategory {
    var id: Int? = null
    var name: String? = null
    var icon: String? = null
    var popularity: Int? = null
    var source: String? = null
    var onboardingRecommendationsSource: String? = null
    // curated and totalVisits start with non-null placeholders so the reflective call has a value
    // for these primitive parameters even when their keys are absent; the defaults constructor
    // then uses its own defaults instead.
    var curated: Boolean? = false
    var totalVisits: Int? = 0
    var isSponsored: Boolean? = null
    var featuredIndex: Int? = null
    // Starts with every bit set. Reading a parameter that has a default clears the bit at its
    // constructor position: popularity is the fourth parameter, index 3, so its bit is 0x8. Absent
    // keys leave their bits set.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      // A repeated key overwrites the earlier value, and an unknown key has both its name and its
      // whole value skipped.
      when (reader.selectName(options)) {
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          // An explicit JSON null for a required field fails here with the reader's path, while a
          // missing key is reported only after the object has ended.
          id = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id", reader)
        }
        1 -> {
          name = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("name", "name",
              reader)
        }
        2 -> {
          icon = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("icon", "icon", reader)
        }
        3 -> {
          popularity = nullableIntAdapter.fromJson(reader)
          // A JSON null still clears the bit, so null is passed to the constructor instead of the
          // default.
          mask0 = mask0 and 0x00000008.inv()
        }
        4 -> {
          source = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("source", "source",
              reader)
        }
        5 -> {
          onboardingRecommendationsSource = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x00000020.inv()
        }
        6 -> {
          curated = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("curated",
              "curated", reader)
          mask0 = mask0 and 0x00000040.inv()
        }
        7 -> {
          totalVisits = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("totalVisits",
              "totalVisits", reader)
          mask0 = mask0 and 0x00000080.inv()
        }
        8 -> {
          isSponsored = nullableBooleanAdapter.fromJson(reader)
          mask0 = mask0 and 0x00000100.inv()
        }
        9 -> {
          featuredIndex = nullableIntAdapter.fromJson(reader)
          mask0 = mask0 and 0x00000200.inv()
        }
      }
    }
    reader.endObject()
    // 0xfffffc17 is -1 with bits 0x8, 0x20, 0x40, 0x80, 0x100 and 0x200 cleared, meaning all six
    // keys that have defaults were present. If only featuredIndex is missing, mask0 is 0xfffffe17
    // and the reflective branch runs.
    if (mask0 == 0xfffffc17.toInt()) {
      // All parameters with defaults are set, invoke the constructor directly
      return DiscoverCategory(
          id = id ?: throw Util.missingProperty("id", "id", reader),
          name = name ?: throw Util.missingProperty("name", "name", reader),
          icon = icon ?: throw Util.missingProperty("icon", "icon", reader),
          popularity = popularity,
          source = source ?: throw Util.missingProperty("source", "source", reader),
          onboardingRecommendationsSource = onboardingRecommendationsSource,
          curated = curated!!,
          totalVisits = totalVisits!!,
          isSponsored = isSponsored,
          featuredIndex = featuredIndex
      )
    } else {
      // Reflectively invoke the synthetic defaults constructor
      @Suppress("UNCHECKED_CAST")
      val localConstructor: Constructor<DiscoverCategory> = this.constructorRef ?:
          DiscoverCategory::class.java.getDeclaredConstructor(Int::class.java, String::class.java,
              String::class.java, Int::class.javaObjectType, String::class.java, String::class.java,
              Boolean::class.java, Int::class.java, Boolean::class.javaObjectType,
              Int::class.javaObjectType, Int::class.java, Util.DEFAULT_CONSTRUCTOR_MARKER)
            .also {
              constructorRef = it
            }
      // The trailing mask tells the constructor which arguments to replace with their defaults,
      // and the final null fills the marker parameter. The argument order must match the parameter
      // types looked up above.
      return localConstructor.newInstance(
          id ?: throw Util.missingProperty("id", "id", reader),
          name ?: throw Util.missingProperty("name", "name", reader),
          icon ?: throw Util.missingProperty("icon", "icon", reader),
          popularity,
          source ?: throw Util.missingProperty("source", "source", reader),
          onboardingRecommendationsSource,
          curated,
          totalVisits,
          isSponsored,
          featuredIndex,
          mask0,
          null
      )
    }
  }

  /**
   * Writes all ten keys in the same order as the options table. Nullable fields go through their
   * nullable adapters, so a null value reaches the writer rather than being dropped here.
   */
  override fun toJson(writer: JsonWriter, value_: DiscoverCategory?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("id")
    intAdapter.toJson(writer, value_.id)
    writer.name("name")
    stringAdapter.toJson(writer, value_.name)
    writer.name("icon")
    stringAdapter.toJson(writer, value_.icon)
    writer.name("popularity")
    nullableIntAdapter.toJson(writer, value_.popularity)
    writer.name("source")
    stringAdapter.toJson(writer, value_.source)
    writer.name("source_onboarding")
    nullableStringAdapter.toJson(writer, value_.onboardingRecommendationsSource)
    writer.name("curated")
    booleanAdapter.toJson(writer, value_.curated)
    writer.name("totalVisits")
    intAdapter.toJson(writer, value_.totalVisits)
    writer.name("isSponsored")
    nullableBooleanAdapter.toJson(writer, value_.isSponsored)
    writer.name("featuredIndex")
    nullableIntAdapter.toJson(writer, value_.featuredIndex)
    writer.endObject()
  }
}
