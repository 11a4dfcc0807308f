/*
 * Analytics event sent when the uploaded files are shown, with no properties.
 */
package com.lanratro.eventhorizon

import kotlinx.parcelize.Parcelize

@Parcelize
data object UploadedFilesShownEvent : Trackable {

    override val analyticsName: String
        get() = EventName

    override val analyticsProperties: Map<String, Any> = mapOf()

    const val EventName = "uploaded_files_shown"

}
