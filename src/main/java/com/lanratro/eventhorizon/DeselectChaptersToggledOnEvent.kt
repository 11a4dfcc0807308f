/*
 * Parcelable singleton analytics event for turning chapter deselection on, with no properties,
 * unlike the toggled-off event, which carries a count.
 */
package com.lanratro.eventhorizon

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data object DeselectChaptersToggledOnEvent : Trackable, Parcelable {

	const val EventName = "deselect_chapters_toggled_on"

	override val analyticsName = EventName
	override val analyticsProperties: AnalyticsProperties = emptyMap()
}
