/*
 * Defines a stateless analytics event for tapping share-with-friends on the settings about screen,
 * with a fixed name and no properties. It is a Parcelable singleton: writeToParcel writes one int,
 * and the CREATOR reads that int and hands back the same object.
 */
package com.lanratro.eventhorizon

import android.os.Parcel
import android.os.Parcelable

data object SettingsAboutShareWithFriendsTappedEvent : Trackable {
    const val EventName = "settings_about_share_with_friends_tapped"

    override val analyticsName get() = EventName
    override val analyticsProperties get() = emptyMap<String, Any>()

    override fun describeContents() = 0
    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        writeInt(1)
    }

    @JvmField
    val CREATOR = object : Parcelable.Creator<SettingsAboutShareWithFriendsTappedEvent> {
        override fun createFromParcel(source: Parcel): SettingsAboutShareWithFriendsTappedEvent {
            source.readInt()
            return SettingsAboutShareWithFriendsTappedEvent
        }

        override fun newArray(size: Int): Array<SettingsAboutShareWithFriendsTappedEvent?> {
            return arrayOfNulls(size)
        }
    }
}
