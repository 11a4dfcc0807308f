/*
 * Singleton event with no analytics properties; @Parcelize generates its Parcelable code.
 */
package com.lanratro.eventhorizon

import kotlinx.parcelize.Parcelize

@Parcelize
data object SetupAccountShownLegacyEvent : Trackable {
    const val EventName = "setup_account_shown_legacy"
    override val analyticsName = EventName
    override val analyticsProperties = mapOf<String, Any>()
}
