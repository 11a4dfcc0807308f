/*
 * Reports the new state of the storage warning toggle as an analytics event, with that state under
 * the key enabled. The state travels through a Parcel as a single int.
 */
package com.lanratro.eventhorizon

import android.os.Parcel
import android.os.Parcelable

data class SettingsStorageWarnBeforeUsingDataToggledEvent(
    val enabled: Boolean
) : Trackable {
    /**
     * Built once at construction, and enabled is a val, so the map always reflects the event's
     * flag.
     */
    override val analyticsProperties: Map<String, Any> = mapOf("enabled" to enabled)
    override val analyticsName = EventName

    companion object {
        const val EventName = "settings_storage_warn_before_using_data_toggled"

        @JvmField
        val CREATOR = object : Parcelable.Creator<SettingsStorageWarnBeforeUsingDataToggledEvent> {
            // Any nonzero int reads as true, which matches the 1 or 0 that writeToParcel writes.
            override fun createFromParcel(parcel: Parcel) = SettingsStorageWarnBeforeUsingDataToggledEvent(
                enabled = parcel.readInt() != 0
            )
            override fun newArray(size: Int) = arrayOfNulls<SettingsStorageWarnBeforeUsingDataToggledEvent>(size)
        }
    }

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(if (enabled) 1 else 0)
    }
}
