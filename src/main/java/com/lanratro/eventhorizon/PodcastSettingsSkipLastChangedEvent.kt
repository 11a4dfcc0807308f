/*
 * Turns a change to the skip-last setting into an analytics event that can also be passed in a
 * Parcel. The tracking side uses its own event name with the same one-key map as the skip-first
 * event. The Parcel carries only the Long that CREATOR reads back.
 */
package com.lanratro.eventhorizon

import android.os.Parcel
import android.os.Parcelable

data class PodcastSettingsSkipLastChangedEvent(val value: Long) : Trackable {
    override val analyticsName: String
        get() = PodcastSettingsSkipLastChangedEvent.EventName

    /**
     * Evaluated once in the initializer rather than per read; value 15 yields {"value"=15}.
     */
    override val analyticsProperties: Map<String, Any> = buildMap<String, Any> {
        put("value", value)
    }

    companion object {
        const val EventName = "podcast_settings_skip_last_changed"

        @JvmField
        val CREATOR: Parcelable.Creator<PodcastSettingsSkipLastChangedEvent> = object : Parcelable.Creator<PodcastSettingsSkipLastChangedEvent> {
            override fun createFromParcel(parcel: Parcel): PodcastSettingsSkipLastChangedEvent =
            PodcastSettingsSkipLastChangedEvent(parcel.readLong())

            override fun newArray(size: Int): Array<PodcastSettingsSkipLastChangedEvent?> =
            arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeLong(value)
    }
}
