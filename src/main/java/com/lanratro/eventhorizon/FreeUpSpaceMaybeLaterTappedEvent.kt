/*
 * Parcelable analytics event holding just source; its reported name comes from the companion
 * constant and its properties from source.
 */
package com.lanratro.eventhorizon

import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize

@Parcelize
data class FreeUpSpaceMaybeLaterTappedEvent(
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
        const val EventName = "free_up_space_maybe_later_tapped"
    }
}
