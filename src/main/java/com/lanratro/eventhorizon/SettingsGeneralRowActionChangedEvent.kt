/*
 * Reports a change of row action as a parcelable analytics event, carrying the chosen
 * RowActionType in both the property map and the parcel.
 */
package com.lanratro.eventhorizon

import android.os.Parcel
import android.os.Parcelable

data class SettingsGeneralRowActionChangedEvent(val value: RowActionType) : Trackable {
    companion object {
        const val EventName = "settings_general_row_action_changed"

        @JvmField
        val CREATOR: Parcelable.Creator<SettingsGeneralRowActionChangedEvent> =
            object : Parcelable.Creator<SettingsGeneralRowActionChangedEvent> {
                override fun createFromParcel(parcel: Parcel): SettingsGeneralRowActionChangedEvent {
                    // Rebuilds the value from its name: a null string fails the !! check, and a
                    // name with no matching constant makes valueOf throw.
                    return SettingsGeneralRowActionChangedEvent(
                            RowActionType.valueOf(parcel.readString()!!)
                    )
                }

                override fun newArray(size: Int): Array<SettingsGeneralRowActionChangedEvent?> {
                    return arrayOfNulls(size)
                }
            }
    }

    override val analyticsName: String
        get() = EventName

    /**
     * The property uses toString(), while the parcel uses name, which is what valueOf needs on
     * read.
     */
    override val analyticsProperties: Map<String, Any> = mapOf(
            "value" to value.toString()
    )

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(value.name)
    }
}
