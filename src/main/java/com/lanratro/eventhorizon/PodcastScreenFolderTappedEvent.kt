/*
 * Describes a folder tap on the podcast screen as a singleton event that has no properties. It
 * writes one int to a Parcel, and CREATOR reads that int back before it returns the same object.
 */
package com.lanratro.eventhorizon

import android.os.Parcel
import android.os.Parcelable

/**
 * User tapped on a folder on the podcast screen
 */
data object PodcastScreenFolderTappedEvent : Trackable {
	override val analyticsName = EventName
	override val analyticsProperties = emptyMap<String, Any>()

	override fun describeContents() = 0

	override fun writeToParcel(dest: Parcel, flags: Int) {
		// The value 1 is never checked when read; createFromParcel only reads past it so the
		// parcel position stays in step.
		dest.writeInt(1)
	}

	const val EventName = "podcast_screen_folder_tapped"

	@JvmField
	val CREATOR = object : Parcelable.Creator<PodcastScreenFolderTappedEvent> {
		override fun createFromParcel(parcel: Parcel): PodcastScreenFolderTappedEvent {
			parcel.readInt()
			return PodcastScreenFolderTappedEvent
		}

		override fun newArray(size: Int): Array<PodcastScreenFolderTappedEvent?> {
			return arrayOfNulls(size)
		}
	}
}
