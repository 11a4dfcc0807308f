package au.com.cytera.welveria.servers.bumpstats

import au.com.cytera.welveria.models.entity.AnonymousBumpStat
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.util.Locale

@JsonClass(generateAdapter = true)
data class AnonymousBumpStatsRequest(
    @Json(name = "events") val events: List<AnonymousBumpStat> = emptyList(),
    @Json(name = "commonProps") val commonProps: CommonProps = CommonProps()
) {
    /**
     * The properties every event of the request shares: language, time of the request and the
     * sending app.
     */
    @JsonClass(generateAdapter = true)
    data class CommonProps(
        @Json(name = "_lg") val language: String = Locale.getDefault().toString(),
        @Json(name = "_rt") val requestTime: Long = System.currentTimeMillis(),
        @Json(name = "_via_ua") val source: String = SOURCE
    )

    companion object {
        const val SOURCE = "welveria-android"
    }
}
