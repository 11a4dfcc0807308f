/*
 * A Parcelable Trackable event carrying only the source, reported as a string under a fixed event
 * name.
 */
package com.lanratro.eventhorizon

import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize

@Parcelize
data class SuggestedFoldersReplaceFoldersConfirmTappedEvent(
    val source: SuggestedFolderSourceType
) : Trackable {
    @IgnoredOnParcel
    override val analyticsName: String
        get() = EventName

    /**
     * Excluded from the parcel; recomputed from source when a new instance is built.
     */
    @IgnoredOnParcel
    override val analyticsProperties: Map<String, Any> = mapOf(
        "source" to source.toString()
    )

    companion object {
        const val EventName = "suggested_folders_replace_folders_confirm_tapped"
    }
}
