/*
 * Parcelable event that reports filter_auto_download_updated, carrying where the change came from,
 * the new enabled state and the filter's type.
 */
package com.lanratro.eventhorizon

import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize

@Parcelize
data class FilterAutoDownloadUpdatedEvent(
    val source: SourceViewType,
    val enabled: Boolean,
    val filterType: PlaylistType
) : Trackable {
    companion object {
        const val EventName = "filter_auto_download_updated"
    }

    @IgnoredOnParcel
    override val analyticsName: String get() = EventName

    /**
     * The source and filter type are stored as their toString() text, while enabled stays a
     * Boolean; all three come from the constructor values.
     */
    @IgnoredOnParcel
    override val analyticsProperties: Map<String, Any> = buildMap {
        set("source", source.toString())
        set("enabled", enabled)
        set("filter_type", filterType.toString())
    }

}
