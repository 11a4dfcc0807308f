/*
 * Describes a funding tap on the podcast screen for one podcast as an event with a "podcast_uuid"
 * property. writeToParcel stores only the uuid, and CREATOR reads that one string back to rebuild
 * an equal event.
 */
package com.lanratro.eventhorizon

import android.os.Parcel
import android.os.Parcelable

data class PodcastScreenFundingTappedEvent(val podcastUuid: String) : Trackable {
	override val analyticsName = EventName
	override val analyticsProperties: Map<String, Any> = mapOf("podcast_uuid" to podcastUuid)

	override fun describeContents() = 0

	override fun writeToParcel(dest: Parcel, flags: Int) {
		dest.writeString(podcastUuid)
	}

	companion object {
		const val EventName = "podcast_screen_funding_tapped"

		@JvmField
		val CREATOR = object : Parcelable.Creator<PodcastScreenFundingTappedEvent> {
			override fun createFromParcel(parcel: Parcel): PodcastScreenFundingTappedEvent {
				// Throws if the string read is null, which happens only when the parcel was not
				// written by writeToParcel.
				return PodcastScreenFundingTappedEvent(parcel.readString()!!)
			}

			override fun newArray(size: Int): Array<PodcastScreenFundingTappedEvent?> {
				return arrayOfNulls(size)
			}
		}
	}
}
