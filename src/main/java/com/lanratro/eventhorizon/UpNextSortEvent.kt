/*
 * Parcelable analytics event for picking an Up Next sort order, sent under "sort_type", e.g.
 * NewestToOldest gives "newest_to_oldest".
 */
package com.lanratro.eventhorizon

import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize

@Parcelize
data class UpNextSortEvent(val sortType: UpNextSortOrderType) : Trackable {
    companion object {
        const val EventName = "up_next_sort"
    }

    @IgnoredOnParcel
    override val analyticsName get() = EventName

    @IgnoredOnParcel
    override val analyticsProperties = mapOf("sort_type" to sortType.toString())
}
