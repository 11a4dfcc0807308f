/*
 * Analytics event for showing the user file detail, tagged with an episode view source.
 */
package com.lanratro.eventhorizon

import android.os.Parcelable
import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize

@Parcelize
data class UserFileDetailShownEvent(
        val source: EpisodeViewSourceType
) : Trackable, Parcelable {

    @IgnoredOnParcel
    override val analyticsName = EventName

    companion object {
        const val EventName = "user_file_detail_shown"
    }

    /**
     * Built from source's toString(). It is skipped by parcelling and rebuilt when the object is
     * recreated.
     */
    @IgnoredOnParcel
    override val analyticsProperties = buildMap<String, Any> {
            put("source", source.toString())
    }
}
