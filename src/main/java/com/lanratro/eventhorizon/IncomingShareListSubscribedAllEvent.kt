/*
 * Parcelable analytics event for a subscribe-all action, reporting count alongside the event name.
 */
package com.lanratro.eventhorizon

import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize

@Parcelize
data class IncomingShareListSubscribedAllEvent(val count: Long) : Trackable {
    @IgnoredOnParcel
    override val analyticsName: String
        get() = EventName

    @IgnoredOnParcel
    override val analyticsProperties: Map<String, Any> = mapOf("count" to count)

    companion object {
        const val EventName = "incoming_share_list_subscribed_all"
    }
}
