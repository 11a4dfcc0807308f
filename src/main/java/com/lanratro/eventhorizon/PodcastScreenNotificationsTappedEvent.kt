/*
 * Describes a tap on the podcast screen notifications control as an event whose "enabled" property
 * holds the Boolean. The Boolean goes into the Parcel as an int, and CREATOR turns it back into a
 * Boolean.
 */
package com.lanratro.eventhorizon

import android.os.Parcel
import android.os.Parcelable

data class PodcastScreenNotificationsTappedEvent(val enabled: Boolean) : Trackable {
	override val analyticsName = EventName
	override val analyticsProperties: Map<String, Any> = mapOf("enabled" to enabled)

	override fun describeContents() = 0

	override fun writeToParcel(dest: Parcel, flags: Int) {
		// Stores true as 1 and false as 0.
		dest.writeInt(if (enabled) 1 else 0)
	}

	companion object {
		const val EventName = "podcast_screen_notifications_tapped"

		@JvmField
		val CREATOR = object : Parcelable.Creator<PodcastScreenNotificationsTappedEvent> {
			override fun createFromParcel(parcel: Parcel): PodcastScreenNotificationsTappedEvent {
				// Any nonzero int reads as true, so 1 gives true and 0 gives false.
				return PodcastScreenNotificationsTappedEvent(parcel.readInt() != 0)
			}

			override fun newArray(size: Int): Array<PodcastScreenNotificationsTappedEvent?> {
				return arrayOfNulls(size)
			}
		}
	}
}
