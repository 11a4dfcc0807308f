/*
 * Parcelable analytics event for tapping a search result, recording the source, the result's uuid
 * and its kind.
 */
package com.lanratro.eventhorizon

import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize

@Parcelize
data class SearchResultTappedEvent(
    val source: SourceViewType,
    val uuid: String,
    val resultType: SearchResultType,
) : Trackable {
    @IgnoredOnParcel
    override val analyticsName get() = EventName

    @IgnoredOnParcel
    override val analyticsProperties: Map<String, Any> = buildMap {
        put("source", source.toString())
        put("uuid", uuid)
        // Stores SearchResultType's fixed label, such as "podcast_local_result", rather than the
        // enum constant name.
        put("result_type", resultType.toString())
    }

    companion object {
        const val EventName = "search_result_tapped"
    }
}
