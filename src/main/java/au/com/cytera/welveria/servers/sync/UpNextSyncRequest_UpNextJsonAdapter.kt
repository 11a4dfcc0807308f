/*
 * Converts between JSON objects and UpNextSyncRequest.UpNext values, whose two fields are both
 * required. The changes list is read and written through a List-of-Change adapter obtained from
 * the Moshi instance, so the rules for each Change apply element by element.
 */
package au.com.cytera.welveria.servers.sync

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

public class UpNextSyncRequest_UpNextJsonAdapter(moshi: Moshi) :
    JsonAdapter<UpNextSyncRequest.UpNext>() {
  private val options: JsonReader.Options = JsonReader.Options.of("serverModified", "changes")

  private val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.java, emptySet(),
      "serverModified")

  private val listOfChangeAdapter: JsonAdapter<List<UpNextSyncRequest.Change>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, UpNextSyncRequest.Change::class.java),
      emptySet(), "changes")

  override fun toString(): String = "GeneratedJsonAdapter(${"UpNextSyncRequest.UpNext"})"

  override fun fromJson(reader: JsonReader): UpNextSyncRequest.UpNext {
    var serverModified: Long? = null
    var changes: List<UpNextSyncRequest.Change>? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> serverModified = longAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("serverModified", "serverModified", reader)
        // An explicit null for either field fails at once. Unknown names are skipped together with
        // their values.
        1 -> changes = listOfChangeAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("changes", "changes", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Either field missing from the object throws here, after the closing brace has already been
    // consumed.
    return UpNextSyncRequest.UpNext(
        serverModified = serverModified ?:
            throw Util.missingProperty("serverModified", "serverModified", reader),
        changes = changes ?: throw Util.missingProperty("changes", "changes", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: UpNextSyncRequest.UpNext?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("serverModified")
    longAdapter.toJson(writer, value_.serverModified)
    writer.name("changes")
    // An empty changes list is written as an empty JSON array.
    listOfChangeAdapter.toJson(writer, value_.changes)
    writer.endObject()
  }
}
