/*
 * Records an analytics event carrying the new auto-add limit as a Long, and makes it a Parcelable.
 * The single Long written by writeToParcel is the only thing CREATOR reads back, so both sides
 * must keep the same one-field layout.
 */
package com.lanratro.eventhorizon

import android.os.Parcel
import android.os.Parcelable

data class SettingsAutoAddUpNextAutoAddLimitChangedEvent(val value: Long) : Trackable {
    override val analyticsName: String = EventName
    /**
     * Built once when the instance is made, so the map keeps the number as a Long, for example
     * {"value": 10} for value = 10.
     */
    override val analyticsProperties: Map<String, Any> = mapOf(
        "value" to value
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeLong(value)
    }

    override fun describeContents(): Int = 0

    companion object {
        const val EventName = "settings_auto_add_up_next_auto_add_limit_changed"

        @JvmField
        val CREATOR =
            object : Parcelable.Creator<SettingsAutoAddUpNextAutoAddLimitChangedEvent> {
                override fun createFromParcel(
                    parcel: Parcel
                ) = SettingsAutoAddUpNextAutoAddLimitChangedEvent(parcel.readLong())

                override fun newArray(size: Int) = arrayOfNulls<SettingsAutoAddUpNextAutoAddLimitChangedEvent>(size)
            }
    }
}
