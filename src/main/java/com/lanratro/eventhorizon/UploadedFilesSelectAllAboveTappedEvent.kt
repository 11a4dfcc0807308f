/*
 * Analytics event for a tap on select-all-above, with no properties. Parcelize generates its
 * parceling.
 */
package com.lanratro.eventhorizon

import kotlinx.parcelize.Parcelize

@Parcelize
data object UploadedFilesSelectAllAboveTappedEvent : Trackable {

    override val analyticsName: String
        get() = EventName

    override val analyticsProperties: Map<String, Any> = mapOf()

    const val EventName = "uploaded_files_select_all_above_tapped"

}
