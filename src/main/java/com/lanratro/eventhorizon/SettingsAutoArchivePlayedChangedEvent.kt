/*
 * Builds an analytics event holding one AutoArchivePlayedType choice. Analytics receives the
 * value's toString() text under "value". The Parcel carries the constant's name, which the Creator
 * turns back into the constant with valueOf.
 */
package com.lanratro.eventhorizon

import android.os.Parcel
import android.os.Parcelable

data class SettingsAutoArchivePlayedChangedEvent(val value: AutoArchivePlayedType) : Trackable {
    override val analyticsName = EventName

    override val analyticsProperties: Map<String, Any> = buildMap { put("value", value.toString()) }

    companion object {
        const val EventName = "settings_auto_archive_played_changed"

        @JvmField
        val CREATOR: Parcelable.Creator<SettingsAutoArchivePlayedChangedEvent> = Creator()
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // Decoding relies on constant names, not their declaration order. A stored name that
        // matches no constant makes valueOf throw IllegalArgumentException.
        dest.writeString(value.name)
    }

    class Creator : Parcelable.Creator<SettingsAutoArchivePlayedChangedEvent> {
        override fun createFromParcel(parcel: Parcel): SettingsAutoArchivePlayedChangedEvent {
            // The !! throws NullPointerException if a null string sits at this position in the
            // parcel.
            return SettingsAutoArchivePlayedChangedEvent(AutoArchivePlayedType.valueOf(parcel.readString()!!))
        }

        override fun newArray(size: Int): Array<SettingsAutoArchivePlayedChangedEvent?> {
            return arrayOfNulls(size)
        }
    }
}
