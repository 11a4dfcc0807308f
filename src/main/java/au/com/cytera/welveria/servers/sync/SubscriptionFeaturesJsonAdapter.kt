/*
 * Converts SubscriptionFeatures to and from a JSON object whose two boolean keys are both
 * required. fromJson matches names through the options table, reads each value with one shared
 * Boolean adapter and skips unknown keys. toJson writes both keys in a fixed order.
 */
package au.com.cytera.welveria.servers.sync

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

@Suppress("unused", "RedundantEmptyInitializerBlock")
class SubscriptionFeaturesJsonAdapter(
    moshi: Moshi
) : JsonAdapter<SubscriptionFeatures>() {
    private val options: JsonReader.Options = JsonReader.Options.of("removeBannerAds",
        "removeDiscoverAds")

    /**
     * One adapter serves both boolean fields, since they share type and annotations.
     */
    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java,
        emptySet(), "removeBannerAds")

    /**
     * Capacity 42 is the exact result length: 21 + 20 + 1 characters.
     */
    override fun toString(): String = buildString(42) {
        append("GeneratedJsonAdapter(").append("SubscriptionFeatures").append(')')
    }

    override fun fromJson(reader: JsonReader): SubscriptionFeatures {
        var removeBannerAds: Boolean? = null
        var removeDiscoverAds: Boolean? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // A JSON null here throws unexpectedNull instead of storing null, which would
                    // later be misread as a missing key.
                    removeBannerAds = booleanAdapter.fromJson(reader) ?: throw
                            Util.unexpectedNull("removeBannerAds", "removeBannerAds", reader)
                }
                1 -> {
                    removeDiscoverAds = booleanAdapter.fromJson(reader) ?: throw
                            Util.unexpectedNull("removeDiscoverAds", "removeDiscoverAds", reader)
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // Both skips are needed, because skipName alone would leave the value as the
                    // reader's next token.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // A key absent from the object reaches here still null and throws missingProperty.
        return SubscriptionFeatures(
                removeBannerAds = removeBannerAds ?: throw
                        Util.missingProperty("removeBannerAds", "removeBannerAds", reader),
                removeDiscoverAds = removeDiscoverAds ?: throw
                        Util.missingProperty("removeDiscoverAds", "removeDiscoverAds", reader)
                )
    }

    override fun toJson(writer: JsonWriter, value_: SubscriptionFeatures?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("removeBannerAds")
        booleanAdapter.toJson(writer, value_.removeBannerAds)
        writer.name("removeDiscoverAds")
        booleanAdapter.toJson(writer, value_.removeDiscoverAds)
        writer.endObject()
    }
}
