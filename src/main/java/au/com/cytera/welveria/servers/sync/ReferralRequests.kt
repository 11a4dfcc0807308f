package au.com.cytera.welveria.servers.sync

import com.squareup.moshi.Json

/** A friend's guest pass code. */
data class ReferralCodeRequest(@Json(name = "code") val code: String)

/** The account's guest pass code and the link that shares it. */
data class ReferralCodeResponse(
    @Json(name = "code") val code: String,
    @Json(name = "url") val url: String,
)
