/*
 * Records a flip of the lock-screen artwork setting, holding the new state and exposing it to
 * analytics under the key enabled. writeToParcel and CREATOR must agree on layout: the flag
 * travels as a single int.
 */
package com.lanratro.eventhorizon

import android.os.Parcel
import android.os.Parcelable

data class SettingsAppearanceShowArtworkOnLockScreenToggledEvent(
    val enabled: Boolean
): Trackable {
    companion object {
        const val EventName = "settings_appearance_show_artwork_on_lock_screen_toggled"

        @JvmField
        val CREATOR = object : Parcelable.Creator<SettingsAppearanceShowArtworkOnLockScreenToggledEvent> {
            override fun createFromParcel(parcel: Parcel): SettingsAppearanceShowArtworkOnLockScreenToggledEvent =
                SettingsAppearanceShowArtworkOnLockScreenToggledEvent(
                    parcel.readInt() != 0
                )
            override fun newArray(size: Int): Array<SettingsAppearanceShowArtworkOnLockScreenToggledEvent?> =
                arrayOfNulls(size)
        }
    }
    override val analyticsName: String = EventName
    override val analyticsProperties = mapOf("enabled" to enabled)
    override fun describeContents(): Int = 0
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(if (enabled) 1 else 0)
    }

}
