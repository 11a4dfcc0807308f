/*
 * Singleton analytics event with an empty property map. Parcelling writes a single placeholder
 * int, and the Creator hands back the one object, so equality and identity both survive a round
 * trip.
 */
package com.lanratro.eventhorizon

import android.os.Parcel
import android.os.Parcelable

data object NotificationsPermissionsShownEvent : Trackable {
    const val EventName = "notifications_permissions_shown"

    override val analyticsName: String = EventName

    override val analyticsProperties: Map<String, Any> = mapOf()

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // Placeholder value; the object itself carries no state
        dest.writeInt(1)
    }

    override fun toString(): String = "NotificationsPermissionsShownEvent"

    class Creator : Parcelable.Creator<NotificationsPermissionsShownEvent> {
        override fun createFromParcel(parcel: Parcel): NotificationsPermissionsShownEvent {
            // Reading the placeholder keeps the write and read sides symmetric; dropping it would
            // shift every later read in a shared parcel.
            parcel.readInt()
            return NotificationsPermissionsShownEvent
        }

        override fun newArray(size: Int): Array<NotificationsPermissionsShownEvent?> = arrayOfNulls(size)
    }

    @JvmField
    val CREATOR: Parcelable.Creator<NotificationsPermissionsShownEvent> = Creator()
}
