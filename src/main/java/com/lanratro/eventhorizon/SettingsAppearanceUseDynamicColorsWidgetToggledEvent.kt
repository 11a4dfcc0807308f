/*
 * Records a flip of the dynamic-colors widget setting, reporting the new state to analytics under
 * enabled. writeToParcel encodes it as one int and createFromParcel decodes it, so both sides must
 * change together.
 */
package com.lanratro.eventhorizon

import android.os.Parcel
import android.os.Parcelable

data class SettingsAppearanceUseDynamicColorsWidgetToggledEvent(
    val enabled: Boolean
): Trackable {
    companion object {
        const val EventName = "settings_appearance_use_dynamic_colors_widget_toggled"

        @JvmField
        val CREATOR = object : Parcelable.Creator<SettingsAppearanceUseDynamicColorsWidgetToggledEvent> {
            override fun createFromParcel(parcel: Parcel): SettingsAppearanceUseDynamicColorsWidgetToggledEvent =
                SettingsAppearanceUseDynamicColorsWidgetToggledEvent(
                    parcel.readInt() != 0
                )
            override fun newArray(size: Int): Array<SettingsAppearanceUseDynamicColorsWidgetToggledEvent?> =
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
