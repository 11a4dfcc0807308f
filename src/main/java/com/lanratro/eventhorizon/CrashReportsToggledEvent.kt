/*
 * Event recording whether crash reports were switched on or off, with the flag sent as the enabled
 * property and parcelled as one int.
 */
package com.lanratro.eventhorizon

import android.os.Parcel
import android.os.Parcelable

data class CrashReportsToggledEvent(val enabled: Boolean) : Trackable {
    override val analyticsName = EventName

    override val analyticsProperties: Map<String, Any> = buildMap {
        put("enabled", enabled)
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(
        dest: Parcel,
        flags: Int,
    ) {
        // Writes true as 1 and false as 0; createFromParcel treats every nonzero value as true.
        dest.writeInt(if (enabled) 1 else 0)
    }

    companion object {
        const val EventName = "crash_reports_toggled"

        @JvmField
        val CREATOR: Parcelable.Creator<CrashReportsToggledEvent> = object : Parcelable.Creator<CrashReportsToggledEvent> {
            // Rebuilds the event from the single int written above, so the read order must match
            // writeToParcel.
            override fun createFromParcel(parcel: Parcel): CrashReportsToggledEvent = CrashReportsToggledEvent(parcel.readInt() != 0)

            override fun newArray(size: Int): Array<CrashReportsToggledEvent?> = arrayOfNulls(size)
        }
    }
}
