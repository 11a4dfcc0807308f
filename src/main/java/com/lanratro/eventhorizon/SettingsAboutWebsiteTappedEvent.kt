/*
 * Analytics event for tapping the website entry in settings about, declared as a data object so
 * every parcel round trip yields the same instance.
 */
package com.lanratro.eventhorizon

import android.os.Parcel
import android.os.Parcelable

data object SettingsAboutWebsiteTappedEvent : Trackable {
    const val EventName = "settings_about_website_tapped"

    override val analyticsName get() = EventName
    /**
     * Events of this kind carry no properties, so consumers receive an empty map.
     */
    override val analyticsProperties get() = emptyMap<String, Any>()

    override fun describeContents() = 0
    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        writeInt(1)
    }

    @JvmField
    val CREATOR = object : Parcelable.Creator<SettingsAboutWebsiteTappedEvent> {
        override fun createFromParcel(source: Parcel): SettingsAboutWebsiteTappedEvent {
            source.readInt()
            return SettingsAboutWebsiteTappedEvent
        }

        override fun newArray(size: Int): Array<SettingsAboutWebsiteTappedEvent?> {
            return arrayOfNulls(size)
        }
    }
}
