/*
 * Singleton analytics event for account deletion, with a fixed name and an empty property map.
 * Every member is excluded from parcelling.
 */
package com.lanratro.eventhorizon

import android.os.Parcelable
import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize

@Parcelize
data object UserAccountDeletedEvent : Trackable, Parcelable {

    @IgnoredOnParcel
    override val analyticsName = EventName

    @IgnoredOnParcel
    const val EventName = "user_account_deleted"

    @IgnoredOnParcel
    override val analyticsProperties = emptyMap<String, Any>()
}
