/*
 * Reports a new skip forward value as a parcelable analytics event. Apart from its event name, it
 * has the same layout as the skip back event: one Long in the properties and one long in the
 * parcel.
 */
package com.lanratro.eventhorizon

import android.os.Parcel
import android.os.Parcelable

data class SettingsGeneralSkipForwardChangedEvent(val value: Long) : Trackable {
    companion object {
        const val EventName = "settings_general_skip_forward_changed"

        @JvmField
        val CREATOR: Parcelable.Creator<SettingsGeneralSkipForwardChangedEvent> =
            object : Parcelable.Creator<SettingsGeneralSkipForwardChangedEvent> {
                override fun createFromParcel(parcel: Parcel): SettingsGeneralSkipForwardChangedEvent {
                    return SettingsGeneralSkipForwardChangedEvent(
                            parcel.readLong()
                    )
                }

                override fun newArray(size: Int): Array<SettingsGeneralSkipForwardChangedEvent?> {
                    return arrayOfNulls(size)
                }
            }
    }

    override val analyticsName: String
        get() = EventName

    override val analyticsProperties: Map<String, Any> = mapOf(
            "value" to value
    )

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // Writes just the Long; CREATOR reads it back, so writing 45 yields an event equal to the
        // original under data-class equality.
        dest.writeLong(value)
    }
}
