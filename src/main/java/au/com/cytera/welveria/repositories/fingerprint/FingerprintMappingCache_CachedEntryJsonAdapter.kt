/*
 * Converts FingerprintMappingCache.CachedEntry to and from a compact JSON object whose keys "p",
 * "r" and "s" hold playbackTime, referenceTime and score. Reading matches each key against a
 * prebuilt options list and ignores unknown keys. It fails on an explicit null or on a missing
 * key. Writing emits all three keys in that fixed order, and Moshi's primitive double and float
 * adapters handle the numbers.
 */
package au.com.cytera.welveria.repositories.fingerprint

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class FingerprintMappingCache_CachedEntryJsonAdapter(moshi: Moshi) : JsonAdapter<FingerprintMappingCache.CachedEntry>() {
    /**
     * selectName returns the position in this list (0, 1 or 2), so the order here must match the
     * branches in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("p", "r", "s")

    private val doubleAdapter: JsonAdapter<Double> = moshi.adapter<Double>(Double::class.javaPrimitiveType!!, emptySet(), "playbackTime")

    private val floatAdapter: JsonAdapter<Float> = moshi.adapter<Float>(Float::class.javaPrimitiveType!!, emptySet(), "score")

    override fun toString(): String = buildString(57) {
        append("GeneratedJsonAdapter(").append("FingerprintMappingCache.CachedEntry").append(')')
    }

    override fun fromJson(reader: JsonReader): FingerprintMappingCache.CachedEntry {
        // These nullable locals record which keys were seen; a duplicate key simply overwrites the
        // earlier value.
        var playbackTime: Double? = null
        var referenceTime: Double? = null
        var score: Float? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> playbackTime = doubleAdapter.fromJson(reader) ?: throw Util.unexpectedNull("playbackTime", "p", reader)

                1 -> referenceTime = doubleAdapter.fromJson(reader) ?: throw Util.unexpectedNull("referenceTime", "r", reader)

                2 -> score = floatAdapter.fromJson(reader) ?: throw Util.unexpectedNull("score", "s", reader)

                -1 -> {
                    // An unmatched name gives -1. Skipping both the name and its value keeps the
                    // reader aligned, so {"p":1,"x":2,"r":3,"s":0.5} ignores x.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return FingerprintMappingCache.CachedEntry(
            playbackTime = playbackTime ?: throw Util.missingProperty("playbackTime", "p", reader),
            referenceTime = referenceTime ?: throw Util.missingProperty("referenceTime", "r", reader),
            score = score ?: throw Util.missingProperty("score", "s", reader),
        )
    }

    override fun toJson(writer: JsonWriter, value_: FingerprintMappingCache.CachedEntry?) {
        // A null value is rejected; an adapter wrapped with nullSafe() writes JSON null instead.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("p")
        doubleAdapter.toJson(writer, value_.playbackTime)
        writer.name("r")
        doubleAdapter.toJson(writer, value_.referenceTime)
        writer.name("s")
        floatAdapter.toJson(writer, value_.score)
        writer.endObject()
    }
}
