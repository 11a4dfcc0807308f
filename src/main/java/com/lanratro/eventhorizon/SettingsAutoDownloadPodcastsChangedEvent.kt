/*
 * Singleton event with no data, exposing only a constant name and an empty property map. It still
 * takes part in Parcel traffic: it writes a one-int marker, and its Creator consumes that marker
 * and hands back the single instance.
 */
package com.lanratro.eventhorizon

import android.os.Parcel
import android.os.Parcelable

data object SettingsAutoDownloadPodcastsChangedEvent : Trackable, Parcelable {

    override val analyticsName: String
        get() = EventName

    override val analyticsProperties: Map<String, Any> = mapOf()

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // The object has no state; a marker value is written instead
        dest.writeInt(1)
    }

    const val EventName = "settings_auto_download_podcasts_changed"

    @JvmField val CREATOR: Parcelable.Creator<SettingsAutoDownloadPodcastsChangedEvent> = Creator()

    class Creator : Parcelable.Creator<SettingsAutoDownloadPodcastsChangedEvent> {
        override fun createFromParcel(parcel: Parcel): SettingsAutoDownloadPodcastsChangedEvent {
            // Reads and discards the marker so the parcel position moves past exactly what
            // writeToParcel wrote, keeping later reads aligned.
            parcel.readInt()
            // Returns the existing singleton, so an unparcelled value is the same instance as the
            // object.
            return SettingsAutoDownloadPodcastsChangedEvent
        }

        override fun newArray(size: Int): Array<out SettingsAutoDownloadPodcastsChangedEvent?> {
            return arrayOfNulls(size)
        }
    }
}
