/*
 * Records a theme choice as an AppThemeType, carried through a Parcel as the constant's name
 * string that createFromParcel turns back into the constant.
 */
package com.lanratro.eventhorizon

import android.os.Parcel
import android.os.Parcelable

data class SettingsAppearanceThemeChangedEvent(
    val value: AppThemeType,
): Trackable {
    companion object {
        const val EventName = "settings_appearance_theme_changed"

        @JvmField
        val CREATOR = object : Parcelable.Creator<SettingsAppearanceThemeChangedEvent> {
            override fun createFromParcel(parcel: Parcel): SettingsAppearanceThemeChangedEvent =
                SettingsAppearanceThemeChangedEvent(
                    AppThemeType.valueOf(parcel.readString()!!),
                )
            override fun newArray(size: Int): Array<SettingsAppearanceThemeChangedEvent?> =
                arrayOfNulls(size)
        }
    }
    override val analyticsName: String = EventName
    /**
     * Uses toString while the parcel uses name; the two differ only if AppThemeType overrides
     * toString.
     */
    override val analyticsProperties = mapOf("value" to value.toString())
    override fun describeContents(): Int = 0
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(value.name)
    }

}
