/*
 * A Parcelable Trackable event reporting the source, a folder name and a podcast count.
 */
package com.lanratro.eventhorizon

import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize

@Parcelize
data class SuggestedFoldersPreviewFolderTappedEvent(
    val source: SuggestedFolderSourceType,
    val folderName: String,
    val podcastCount: Long
) : Trackable {
    @IgnoredOnParcel
    override val analyticsName: String
        get() = EventName

    /**
     * Unlike source, folderName and podcastCount go in unconverted, so the count stays a Long,
     * e.g. 12L rather than "12".
     */
    @IgnoredOnParcel
    override val analyticsProperties: Map<String, Any> = mapOf(
        "source" to source.toString(),
        "folder_name" to folderName,
        "podcast_count" to podcastCount
    )

    companion object {
        const val EventName = "suggested_folders_preview_folder_tapped"
    }
}
