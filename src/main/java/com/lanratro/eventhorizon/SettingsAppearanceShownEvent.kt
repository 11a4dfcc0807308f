/*
 * Singleton event marking that the appearance settings were shown, with no analytics properties;
 * its Parcel form is the one int written by writeToParcel.
 */
package com.lanratro.eventhorizon

import android.os.Parcel
import android.os.Parcelable

data object  SettingsAppearanceShownEvent: Trackable {
    const val EventName = "settings_appearance_shown"

    @JvmField
    val CREATOR = object : Parcelable.Creator<SettingsAppearanceShownEvent> {
        override fun createFromParcel(parcel: Parcel): SettingsAppearanceShownEvent =
            parcel.readInt().let { this@SettingsAppearanceShownEvent }
        override fun newArray(size: Int): Array<SettingsAppearanceShownEvent?> =
            arrayOfNulls(size)
    }

    override val analyticsName: String = EventName
    override val analyticsProperties: Map<String, Any> = emptyMap()

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(1)
    }
}
