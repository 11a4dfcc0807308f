/*
 * Parcelable analytics event that carries only the view it came from; its name and property map
 * are derived rather than parcelled.
 */
package com.lanratro.eventhorizon

import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize

@Parcelize
data class FreeUpSpaceManageDownloadsTappedEvent(
    val source: SourceViewType
) : Trackable {
    @IgnoredOnParcel
    override val analyticsName: String
        get() = EventName

    @IgnoredOnParcel
    override val analyticsProperties: Map<String, Any> = mapOf(
        "source" to source.toString()
    )

    companion object {
        const val EventName = "free_up_space_manage_downloads_tapped"
    }
}
