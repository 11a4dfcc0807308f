/*
 * Analytics event recording that podcast notifications were turned on or off, also passable
 * through an Android Parcel. The flag round-trips as the int 1 or 0.
 */
package com.lanratro.eventhorizon

import android.os.Parcel
import android.os.Parcelable

data class PodcastSettingsNotificationsToggledEvent(
    val enabled: Boolean
) : Trackable {
    companion object {
        const val EventName = "podcast_settings_notifications_toggled"

        @Suppress("unused")
        @JvmField
        val CREATOR: Parcelable.Creator<PodcastSettingsNotificationsToggledEvent> = Creator()
    }

    override val analyticsName = EventName

    /**
     * The key "enabled" is the only property sent with this event.
     */
    override val analyticsProperties: Map<String, Any> = mapOf(
        "enabled" to enabled
    )

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(if (enabled) 1 else 0)
    }

    class Creator : Parcelable.Creator<PodcastSettingsNotificationsToggledEvent> {
        override fun createFromParcel(parcel: Parcel) =
            PodcastSettingsNotificationsToggledEvent(
                enabled = parcel.readInt() != 0
            )

        /**
         * Returns an array whose slots are all null, as Parcelable.Creator expects.
         */
        override fun newArray(size: Int) = arrayOfNulls<PodcastSettingsNotificationsToggledEvent>(size)
    }
}
