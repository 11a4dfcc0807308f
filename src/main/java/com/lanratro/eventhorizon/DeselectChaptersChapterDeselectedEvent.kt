/*
 * Parcelable analytics event for a deselected chapter, carrying episode and podcast UUIDs and an
 * optional chapter origin as its properties.
 */
package com.lanratro.eventhorizon

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class DeselectChaptersChapterDeselectedEvent(
	val episodeUuid: String,
	val podcastUuid: String,
	val origin: ChapterOriginType? = null,
) : Trackable, Parcelable {

	companion object {
		const val EventName = "deselect_chapters_chapter_deselected"
	}

	override val analyticsName = EventName
	/**
	 * Built once when the object is constructed, from the constructor values.
	 */
	override val analyticsProperties: AnalyticsProperties = buildMap {
		put("episode_uuid", episodeUuid)
		put("podcast_uuid", podcastUuid)
		// A null origin adds no key, so the map holds only episode_uuid and podcast_uuid;
		// otherwise origin's toString is stored.
		if (origin != null) {
			put("origin", origin.toString())
		}
	}
}
