/*
 * Singleton analytics event for dismissing the user file detail. It exposes its constant name with
 * an empty property map.
 */
package com.lanratro.eventhorizon

import android.os.Parcelable
import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize

@Parcelize
data object UserFileDetailDismissedEvent : Trackable, Parcelable {

    @IgnoredOnParcel
    override val analyticsName = EventName

    @IgnoredOnParcel
    const val EventName = "user_file_detail_dismissed"

    @IgnoredOnParcel
    override val analyticsProperties = emptyMap<String, Any>()
}
