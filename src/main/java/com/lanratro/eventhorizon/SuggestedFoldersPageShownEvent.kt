/*
 * A Parcelable Trackable event whose only property is the source, sent as a string.
 */
package com.lanratro.eventhorizon

import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize

@Parcelize
data class SuggestedFoldersPageShownEvent(
    val source: SuggestedFolderSourceType
) : Trackable {
    @IgnoredOnParcel
    override val analyticsName: String
        get() = EventName

    @IgnoredOnParcel
    override val analyticsProperties: Map<String, Any> = mapOf(
        "source" to source.toString()
    )

    /**
     * A compile-time constant, so callers can refer to the event name without an instance.
     */
    companion object {
        const val EventName = "suggested_folders_page_shown"
    }
}
