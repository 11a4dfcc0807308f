/*
 * A singleton event with no properties, reported as settings_trending_advanced_settings_tapped. It
 * meets the Parcelable contract by writing one int and reading it back.
 */
package com.lanratro.eventhorizon

import android.os.Parcel
import android.os.Parcelable

data object SettingsTrendingAdvancedSettingsTappedEvent : Trackable {
    override val analyticsProperties: Map<String, Any> get() = emptyMap()
    override val analyticsName get() = EventName

    const val EventName = "settings_trending_advanced_settings_tapped"

    @JvmField
    val CREATOR = object : Parcelable.Creator<SettingsTrendingAdvancedSettingsTappedEvent> {
        // The int read here is discarded, but reading it keeps the parcel position matched to the
        // single writeInt in writeToParcel.
        override fun createFromParcel(parcel: Parcel) = let {
            parcel.readInt()
            SettingsTrendingAdvancedSettingsTappedEvent
        }

        override fun newArray(size: Int) = arrayOfNulls<SettingsTrendingAdvancedSettingsTappedEvent>(size)
    }

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(1)
    }
}
