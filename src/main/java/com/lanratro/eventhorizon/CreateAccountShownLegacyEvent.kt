/*
 * Parcelable singleton analytics event named create_account_shown_legacy that carries no
 * properties.
 */
package com.lanratro.eventhorizon

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data object CreateAccountShownLegacyEvent : Trackable, Parcelable {

	const val EventName = "create_account_shown_legacy"

	override val analyticsName = EventName
	/**
	 * The map is empty, so the event name alone identifies it.
	 */
	override val analyticsProperties: AnalyticsProperties = emptyMap()
}
