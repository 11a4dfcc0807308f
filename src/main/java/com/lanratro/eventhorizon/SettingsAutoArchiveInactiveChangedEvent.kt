/*
 * Records an analytics event when the auto-archive inactive setting changes. Analytics receives
 * the value's toString text, while a Parcel stores its name so CREATOR can rebuild the constant
 * with valueOf.
 */
package com.lanratro.eventhorizon

import android.os.Parcel
import android.os.Parcelable

data class SettingsAutoArchiveInactiveChangedEvent(val value: AutoArchiveInactiveType) : Trackable {
    override val analyticsName: String = EventName
    override val analyticsProperties: Map<String, Any> = mapOf(
        "value" to value.toString()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // The name written here is exactly what valueOf needs when CREATOR reads it.
        parcel.writeString(value.name)
    }

    override fun describeContents(): Int = 0

    companion object {
        const val EventName = "settings_auto_archive_inactive_changed"

        @JvmField
        val CREATOR =
            object : Parcelable.Creator<SettingsAutoArchiveInactiveChangedEvent> {
                // Fails with an exception if the string is null or names no constant of
                // AutoArchiveInactiveType.
                override fun createFromParcel(
                    parcel: Parcel
                ) = SettingsAutoArchiveInactiveChangedEvent(
                    AutoArchiveInactiveType.valueOf(parcel.readString() as String)
                )

                override fun newArray(size: Int) = arrayOfNulls<SettingsAutoArchiveInactiveChangedEvent>(size)
            }
    }
}
