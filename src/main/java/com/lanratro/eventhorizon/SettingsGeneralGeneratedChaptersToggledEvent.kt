/*
 * Reports a toggle of the generated-chapters setting as an analytics event, carrying one boolean
 * that is parcelled by hand as an int.
 */
package com.lanratro.eventhorizon

import android.os.Parcel
import android.os.Parcelable

data class SettingsGeneralGeneratedChaptersToggledEvent(val enabled: Boolean) : Trackable, Parcelable {
    companion object {
        const val EventName = "settings_general_generated_chapters_toggled"
        @JvmField
        val CREATOR: Parcelable.Creator<SettingsGeneralGeneratedChaptersToggledEvent> = Creator()
    }

    class Creator : Parcelable.Creator<SettingsGeneralGeneratedChaptersToggledEvent> {
        override fun createFromParcel(parcel: Parcel): SettingsGeneralGeneratedChaptersToggledEvent {
            // Reading mirrors writeToParcel: one int, with any nonzero value meaning true.
            return SettingsGeneralGeneratedChaptersToggledEvent(
                enabled = parcel.readInt() != 0
            )
        }

        override fun newArray(size: Int): Array<SettingsGeneralGeneratedChaptersToggledEvent?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int = 0
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(if (enabled) 1 else 0)
    }

    override val analyticsName: String = EventName

    /**
     * Computed once when the event is constructed, under the same "enabled" key the other toggle
     * events here use.
     */
    override val analyticsProperties: Map<String, Any?> = mapOf(
        "enabled" to enabled,
    )
}
