/*
 * Singleton analytics event recording an email update. It reports its constant name and an empty
 * property map, and none of these members is parcelled.
 */
package com.lanratro.eventhorizon

import android.os.Parcelable
import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize

@Parcelize
data object UserEmailUpdatedEvent : Trackable, Parcelable {

    @IgnoredOnParcel
    override val analyticsName = EventName

    @IgnoredOnParcel
    const val EventName = "user_email_updated"

    @IgnoredOnParcel
    override val analyticsProperties = emptyMap<String, Any>()
}
