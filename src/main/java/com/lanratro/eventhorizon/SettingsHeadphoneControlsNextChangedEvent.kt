/*
 * Analytics event for a changed headphone "next" action, reporting the chosen HeadphoneActionType
 * and parceling it for transfer. The parcel holds the constant name written by writeToParcel,
 * which createFromParcel turns back into the enum.
 */
package com.lanratro.eventhorizon

import android.os.Parcel
import android.os.Parcelable

data class SettingsHeadphoneControlsNextChangedEvent(
    val value: HeadphoneActionType
) : Trackable {
    override val analyticsName: String = EventName

    /**
     * Analytics sees toString(), while the parcel uses name, and these can differ if the enum
     * overrides toString.
     */
    override val analyticsProperties: Map<String, Any> = mapOf("value" to value.toString())

    override fun describeContents(): Int = 0
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(value.name)
    }

    companion object {
        const val EventName = "settings_headphone_controls_next_changed"
        @JvmField
        val CREATOR = object : Parcelable.Creator<SettingsHeadphoneControlsNextChangedEvent> {
            override fun createFromParcel(parcel: Parcel) = SettingsHeadphoneControlsNextChangedEvent(
                value = HeadphoneActionType.valueOf(parcel.readString()!!)
            )

            override fun newArray(size: Int) = arrayOfNulls<SettingsHeadphoneControlsNextChangedEvent>(size)
        }
    }
}
