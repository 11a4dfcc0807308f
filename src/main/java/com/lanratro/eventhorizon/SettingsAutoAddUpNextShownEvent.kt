/*
 * A single shared event, with no properties, for showing the auto-add settings screen. Parcelling
 * writes one Int and reading consumes it, then hands back the same object rather than a new one.
 */
package com.lanratro.eventhorizon

import android.os.Parcel
import android.os.Parcelable

data object SettingsAutoAddUpNextShownEvent : Trackable {
    override val analyticsName: String = EventName
    override val analyticsProperties: Map<String, Any> = emptyMap()

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // The 1 carries no data; it exists only so createFromParcel has a matching Int to read.
        parcel.writeInt(1)
    }

    override fun describeContents(): Int = 0

    const val EventName = "settings_auto_add_up_next_shown"

    @JvmField
    val CREATOR =
        object : Parcelable.Creator<SettingsAutoAddUpNextShownEvent> {
            override fun createFromParcel(
                parcel: Parcel
            ) = SettingsAutoAddUpNextShownEvent.also {
                // Consumes the Int from writeToParcel to keep the read position in step; the
                // result is always the singleton.
                parcel.readInt()
            }

            override fun newArray(size: Int) = arrayOfNulls<SettingsAutoAddUpNextShownEvent>(size)
        }
}
