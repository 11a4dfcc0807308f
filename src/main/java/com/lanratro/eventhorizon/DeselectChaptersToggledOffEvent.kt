/*
 * Parcelable analytics event for turning chapter deselection off, with the number of deselected
 * chapters as its only property.
 */
package com.lanratro.eventhorizon

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class DeselectChaptersToggledOffEvent(
	val numberOfDeselectedChapters: Long,
) : Trackable, Parcelable {

	companion object {
		const val EventName = "deselect_chapters_toggled_off"
	}

	override val analyticsName = "deselect_chapters_toggled_off"
	/**
	 * Always holds exactly one entry; the Long count goes in as a number, not as text.
	 */
	override val analyticsProperties: AnalyticsProperties = buildMap {
		put("number_of_deselected_chapters", numberOfDeselectedChapters)
	}
}
