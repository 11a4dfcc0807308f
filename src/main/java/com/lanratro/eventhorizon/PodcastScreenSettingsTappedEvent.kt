/*
 * Singleton analytics event for a tap on the podcast screen settings, sending its constant name
 * with an empty property map.
 */
package com.lanratro.eventhorizon

import android.os.Parcel
import android.os.Parcelable

data object PodcastScreenSettingsTappedEvent : Trackable {

    override val analyticsName = EventName

    override val analyticsProperties: Map<String, Any> = emptyMap()

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(1)
    }

    @JvmField
    val CREATOR = object : Parcelable.Creator<PodcastScreenSettingsTappedEvent> {
        override fun createFromParcel(parcel: Parcel): PodcastScreenSettingsTappedEvent {
            parcel.readInt()
            // As a data object this is the one instance, so an unparcelled value is the very
            // object the sender used and compares equal to it.
            return PodcastScreenSettingsTappedEvent
        }

        override fun newArray(size: Int): Array<PodcastScreenSettingsTappedEvent?> {
            return arrayOfNulls(size)
        }
    }

    const val EventName = "podcast_screen_settings_tapped"
}
