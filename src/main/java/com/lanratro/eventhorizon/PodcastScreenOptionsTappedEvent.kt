/*
 * Describes an options tap on the podcast screen as a singleton event with no properties. Its
 * parcel form is one int that CREATOR reads and ignores, and it always gives back the same object.
 */
package com.lanratro.eventhorizon

import android.os.Parcel
import android.os.Parcelable

data object PodcastScreenOptionsTappedEvent : Trackable {
    override val analyticsName = EventName
    override val analyticsProperties = emptyMap<String, Any>()

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // The value is not checked when read; createFromParcel only reads past it.
        dest.writeInt(1)
    }

    const val EventName = "podcast_screen_options_tapped"

    @JvmField
    val CREATOR = object : Parcelable.Creator<PodcastScreenOptionsTappedEvent> {
        override fun createFromParcel(parcel: Parcel): PodcastScreenOptionsTappedEvent {
            parcel.readInt()
            return PodcastScreenOptionsTappedEvent
        }

        override fun newArray(size: Int): Array<PodcastScreenOptionsTappedEvent?> {
            return arrayOfNulls(size)
        }
    }
}
