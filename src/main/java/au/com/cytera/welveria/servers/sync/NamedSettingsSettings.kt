package au.com.cytera.welveria.servers.sync

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * The settings to change; a null one is left as it is.
 */
@JsonClass(generateAdapter = true)
data class NamedSettingsSettings(
    @Json(name = "skipForward") val skipForward: Int? = null,
    @Json(name = "skipBack") val skipBack: Int? = null,
    @Json(name = "marketingOptIn") val marketingOptIn: Boolean? = null,
    @Json(name = "freeGiftAcknowledgement") val freeGiftAcknowledged: Boolean? = null,
    @Json(name = "gridOrder") val gridOrder: Int? = null,
    @Json(name = "liveAnalyticsUrl") val liveAnalyticsUrl: String? = null,
    @Json(name = "listeningTimeStats") val listeningTimeStats: Boolean? = null,
    @Json(name = "audioOnly") val audioOnly: Boolean? = null,
    @Json(name = "disableAiChapters") val disableAiChapters: Boolean? = null
)
