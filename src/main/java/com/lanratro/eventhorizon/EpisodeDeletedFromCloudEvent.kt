/*
 * Parcelable analytics event for an episode deleted from the cloud, reporting its source and
 * episode UUID.
 */
package com.lanratro.eventhorizon

import android.annotation.SuppressLint
import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize

@SuppressLint("ParcelCreator")
@Parcelize
data class EpisodeDeletedFromCloudEvent(
    val source: SourceViewType,
    val episodeUuid: String
) : Trackable {
    @IgnoredOnParcel
    override val analyticsName: String
        get() = EventName

    @IgnoredOnParcel
    override val analyticsProperties: Map<String, Any> = buildMap {
        // Stores the source via toString(), so the reported value changes with that type's string
        // form.
        put("source", source.toString())
        put("episode_uuid", episodeUuid)
    }

    companion object {
        const val EventName = "episode_deleted_from_cloud"
    }
}
