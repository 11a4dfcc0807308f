/*
 * Analytics event for tapping an option in the user file detail, carrying which option was chosen.
 */
package com.lanratro.eventhorizon

import android.os.Parcelable
import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize

@Parcelize
data class UserFileDetailOptionTappedEvent(
        val option: UploadedFileDetailModalOptionType
) : Trackable, Parcelable {

    @IgnoredOnParcel
    override val analyticsName = EventName

    companion object {
        const val EventName = "user_file_detail_option_tapped"
    }

    /**
     * Excluded from the Parcel and rebuilt from option when recreated. It stores the option's
     * toString() text.
     */
    @IgnoredOnParcel
    override val analyticsProperties = buildMap<String, Any> {
            put("option", option.toString())
    }
}
