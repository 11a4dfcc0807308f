/*
 * Parcelable analytics event recorded when Up Next is shown, reporting its source label, e.g.
 * TabBar gives "tab_bar".
 */
package com.lanratro.eventhorizon

import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize

@Parcelize
data class UpNextShownEvent(val source: UpNextSourceType) : Trackable {
    companion object {
        const val EventName = "up_next_shown"
    }

    @IgnoredOnParcel
    override val analyticsName get() = EventName

    @IgnoredOnParcel
    override val analyticsProperties = mapOf("source" to source.toString())
}
