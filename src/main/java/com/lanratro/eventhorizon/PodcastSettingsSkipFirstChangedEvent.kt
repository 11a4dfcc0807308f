/*
 * Turns a change to the skip-first setting into an analytics event that can also be passed in a
 * Parcel. The tracking side sends a fixed event name and a one-entry property map. writeToParcel
 * and CREATOR round-trip the single Long.
 */
package com.lanratro.eventhorizon

import android.os.Parcel
import android.os.Parcelable

data class PodcastSettingsSkipFirstChangedEvent(val value: Long) : Trackable {
    override val analyticsName: String
        get() = PodcastSettingsSkipFirstChangedEvent.EventName

    /**
     * Built once at construction from the immutable value, so it never changes; for example, value
     * 30 gives {"value"=30}.
     */
    override val analyticsProperties: Map<String, Any> = buildMap<String, Any> {
        put("value", value)
    }

    companion object {
        const val EventName = "podcast_settings_skip_first_changed"

        @JvmField
        val CREATOR: Parcelable.Creator<PodcastSettingsSkipFirstChangedEvent> = object : Parcelable.Creator<PodcastSettingsSkipFirstChangedEvent> {
            override fun createFromParcel(parcel: Parcel): PodcastSettingsSkipFirstChangedEvent =
            PodcastSettingsSkipFirstChangedEvent(parcel.readLong())

            override fun newArray(size: Int): Array<PodcastSettingsSkipFirstChangedEvent?> =
            arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeLong(value)
    }
}
