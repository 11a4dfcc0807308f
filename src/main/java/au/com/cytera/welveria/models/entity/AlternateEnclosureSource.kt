package au.com.cytera.welveria.models.entity

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * One place an alternate enclosure can be fetched from. Stored as JSON in
 * `episode_alternate_enclosures.sources` through AlternateEnclosureSourcesConverter.
 */
@JsonClass(generateAdapter = true)
data class AlternateEnclosureSource(
    @Json(name = "uri") val uri: String,
    @Json(name = "contentType") val contentType: String? = null,
)
