/*
 * Singleton analytics event for tapping the Twitter entry in settings about, with a constant name
 * and no properties.
 */
package com.lanratro.eventhorizon

import android.os.Parcel
import android.os.Parcelable

data object SettingsAboutTwitterTappedEvent : Trackable {
    const val EventName = "settings_about_twitter_tapped"

    override val analyticsName get() = EventName
    override val analyticsProperties get() = emptyMap<String, Any>()

    override fun describeContents() = 0
    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        // This one int is the whole payload, and createFromParcel must read exactly one int back,
        // so adding a field means changing both sides together.
        writeInt(1)
    }

    @JvmField
    val CREATOR = object : Parcelable.Creator<SettingsAboutTwitterTappedEvent> {
        override fun createFromParcel(source: Parcel): SettingsAboutTwitterTappedEvent {
            source.readInt()
            return SettingsAboutTwitterTappedEvent
        }

        override fun newArray(size: Int): Array<SettingsAboutTwitterTappedEvent?> {
            return arrayOfNulls(size)
        }
    }
}
