/*
 * A Parcelable Trackable event carrying source and user type, reported as string properties under
 * a fixed event name.
 */
package com.lanratro.eventhorizon

import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize

@Parcelize
data class SuggestedFoldersCreateCustomFolderTappedEvent(
    val source: SuggestedFolderSourceType,
    val userType: UserType
) : Trackable {
    @IgnoredOnParcel
    override val analyticsName: String
        get() = EventName

    /**
     * Filled once at construction, so an unparceled copy rebuilds it from the constructor values.
     */
    @IgnoredOnParcel
    override val analyticsProperties: Map<String, Any> = mapOf(
        "source" to source.toString(),
        "user_type" to userType.toString()
    )

    companion object {
        const val EventName = "suggested_folders_create_custom_folder_tapped"
    }
}
