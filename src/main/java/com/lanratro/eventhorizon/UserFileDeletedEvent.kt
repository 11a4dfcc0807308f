/*
 * Singleton analytics event for a deleted user file. Its name comes from the object's constant,
 * and its properties are always empty.
 */
package com.lanratro.eventhorizon

import android.os.Parcelable
import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize

@Parcelize
data object UserFileDeletedEvent : Trackable, Parcelable {

    @IgnoredOnParcel
    override val analyticsName = EventName

    @IgnoredOnParcel
    const val EventName = "user_file_deleted"

    @IgnoredOnParcel
    override val analyticsProperties = emptyMap<String, Any>()
}
