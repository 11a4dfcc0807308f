/*
 * A Parcelable Trackable event reporting source and user type as strings under its own fixed event
 * name.
 */
package com.lanratro.eventhorizon

import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize

@Parcelize
data class SuggestedFoldersPageDismissedEvent(
    val source: SuggestedFolderSourceType,
    val userType: UserType
) : Trackable {
    /**
     * Only constructor properties are parceled; this getter just returns the companion constant.
     */
    @IgnoredOnParcel
    override val analyticsName: String
        get() = EventName

    @IgnoredOnParcel
    override val analyticsProperties: Map<String, Any> = mapOf(
        "source" to source.toString(),
        "user_type" to userType.toString()
    )

    companion object {
        const val EventName = "suggested_folders_page_dismissed"
    }
}
