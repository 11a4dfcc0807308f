/*
 * Describes a tap on a podcast screen category as an event with a fixed name and one "category"
 * property. The event can be sent through an Android Parcel: writeToParcel writes the category,
 * and CREATOR reads it back in the same order to build an equal instance.
 */
package com.lanratro.eventhorizon

import android.os.Parcel
import android.os.Parcelable

/**
 * User tapped on a category on the podcast screen
 */
data class PodcastScreenCategoryTappedEvent(val category: String) : Trackable {
	override val analyticsName = EventName
	override val analyticsProperties: Map<String, Any> = mapOf("category" to category)

	override fun describeContents() = 0

	override fun writeToParcel(dest: Parcel, flags: Int) {
		dest.writeString(category)
	}

	companion object {
		const val EventName = "podcast_screen_category_tapped"

		@JvmField
		val CREATOR = object : Parcelable.Creator<PodcastScreenCategoryTappedEvent> {
			override fun createFromParcel(parcel: Parcel): PodcastScreenCategoryTappedEvent {
				// The !! throws if the parcel has a null string here, so a parcel must be read
				// only with the layout writeToParcel wrote.
				return PodcastScreenCategoryTappedEvent(parcel.readString()!!)
			}

			override fun newArray(size: Int): Array<PodcastScreenCategoryTappedEvent?> {
				return arrayOfNulls(size)
			}
		}
	}
}
