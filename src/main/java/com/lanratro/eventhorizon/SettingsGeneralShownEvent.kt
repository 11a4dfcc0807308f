/*
 * Marks that the general settings were shown, as a single shared parcelable analytics event with
 * no properties.
 */
package com.lanratro.eventhorizon

import android.os.Parcel
import android.os.Parcelable

data object SettingsGeneralShownEvent : Trackable {
    const val EventName = "settings_general_shown"

    @JvmField
    val CREATOR: Parcelable.Creator<SettingsGeneralShownEvent> =
        object : Parcelable.Creator<SettingsGeneralShownEvent> {
            override fun createFromParcel(parcel: Parcel): SettingsGeneralShownEvent {
                // Consumes the placeholder int from writeToParcel so the parcel position stays
                // aligned. The value is ignored and the one shared object is returned.
                parcel.readInt()
                return SettingsGeneralShownEvent
            }

            override fun newArray(size: Int): Array<SettingsGeneralShownEvent?> {
                return arrayOfNulls(size)
            }
        }

    override val analyticsName: String
        get() = EventName

    override val analyticsProperties: Map<String, Any> = emptyMap()

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(1)
    }
}
