/*
 * Parcelable analytics event for an Up Next shuffle change, reporting the source's snake_case
 * label and the new Boolean setting.
 */
package com.lanratro.eventhorizon

import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize

@Parcelize
data class UpNextShuffleEnabledEvent(
    val source: UpNextSourceType,
    val value: Boolean
) : Trackable {
    companion object {
        const val EventName = "up_next_shuffle_enabled"
    }

    @IgnoredOnParcel
    override val analyticsName get() = EventName

    /**
     * The Boolean stays typed rather than becoming text.
     */
    @IgnoredOnParcel
    override val analyticsProperties = mapOf(
        "source" to source.toString(),
        "value" to value
    )
}
