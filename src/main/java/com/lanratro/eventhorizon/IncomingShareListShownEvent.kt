/*
 * Parcelable analytics event for the incoming share list being displayed, recording its source
 * view.
 */
package com.lanratro.eventhorizon

import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize

@Parcelize
data class IncomingShareListShownEvent(val source: SourceViewType) : Trackable {
    @IgnoredOnParcel
    override val analyticsName: String
        get() = EventName

    @IgnoredOnParcel
    override val analyticsProperties: Map<String, Any> = mapOf("source" to source.toString())

    companion object {
        const val EventName = "incoming_share_list_shown"
    }
}
