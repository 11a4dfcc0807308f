/*
 * Records a flip of the dark Up Next setting: the new boolean goes to analytics under enabled and
 * crosses a Parcel as a single int, 1 or 0.
 */
package com.lanratro.eventhorizon

import android.os.Parcel
import android.os.Parcelable

data class SettingsAppearanceUseDarkUpNextToggledEvent(
    val enabled: Boolean
): Trackable {
    companion object {
        const val EventName = "settings_appearance_use_dark_up_next_toggled"

        @JvmField
        val CREATOR = object : Parcelable.Creator<SettingsAppearanceUseDarkUpNextToggledEvent> {
            override fun createFromParcel(parcel: Parcel): SettingsAppearanceUseDarkUpNextToggledEvent =
                SettingsAppearanceUseDarkUpNextToggledEvent( parcel.readInt() != 0)
            override fun newArray(size: Int): Array<SettingsAppearanceUseDarkUpNextToggledEvent?> =
                arrayOfNulls(size)
        }
    }
    override val analyticsName: String = EventName
    /**
     * Built once at construction; because it is declared in the class body, the data class's
     * equals, hashCode, copy and toString ignore it.
     */
    override val analyticsProperties = mapOf("enabled" to enabled)
    override fun describeContents(): Int = 0
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(if (enabled) 1 else 0)
    }

}
