/*
 * Describes a tap on the podcast details link for one podcast as an event with a "podcast_uuid"
 * property. writeToParcel writes the uuid string, and CREATOR reads it back in the same order to
 * rebuild an equal event.
 */
package com.lanratro.eventhorizon

import android.os.Parcel
import android.os.Parcelable

data class PodcastScreenPodcastDetailsLinkTappedEvent(val podcastUuid: String) : Trackable {
	override val analyticsName = EventName
	override val analyticsProperties: Map<String, Any> = mapOf("podcast_uuid" to podcastUuid)

	override fun describeContents() = 0

	override fun writeToParcel(dest: Parcel, flags: Int) {
		dest.writeString(podcastUuid)
	}

	companion object {
		const val EventName = "podcast_screen_podcast_details_link_tapped"

		@JvmField
		val CREATOR = object : Parcelable.Creator<PodcastScreenPodcastDetailsLinkTappedEvent> {
			override fun createFromParcel(parcel: Parcel): PodcastScreenPodcastDetailsLinkTappedEvent {
				// The !! throws if the parcel has a null string where the uuid should be, so the
				// parcel must have the layout writeToParcel wrote.
				return PodcastScreenPodcastDetailsLinkTappedEvent(parcel.readString()!!)
			}

			override fun newArray(size: Int): Array<PodcastScreenPodcastDetailsLinkTappedEvent?> {
				return arrayOfNulls(size)
			}
		}
	}
}
