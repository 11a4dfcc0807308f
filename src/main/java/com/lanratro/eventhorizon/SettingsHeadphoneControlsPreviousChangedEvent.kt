/*
 * Analytics event for a changed headphone "previous" action, built the same way as the other
 * HeadphoneActionType events. writeToParcel stores only the constant name, and createFromParcel
 * restores it with valueOf.
 */
package com.lanratro.eventhorizon

import android.os.Parcel
import android.os.Parcelable

data class SettingsHeadphoneControlsPreviousChangedEvent(
    val value: HeadphoneActionType
) : Trackable {
    override val analyticsName: String = EventName

    override val analyticsProperties: Map<String, Any> = mapOf("value" to value.toString())

    override fun describeContents(): Int = 0
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(value.name)
    }

    companion object {
        const val EventName = "settings_headphone_controls_previous_changed"
        @JvmField
        val CREATOR = object : Parcelable.Creator<SettingsHeadphoneControlsPreviousChangedEvent> {
            // A missing string throws at !!, and a name absent from HeadphoneActionType makes
            // valueOf throw IllegalArgumentException rather than yield a default.
            override fun createFromParcel(parcel: Parcel) = SettingsHeadphoneControlsPreviousChangedEvent(
                value = HeadphoneActionType.valueOf(parcel.readString()!!)
            )

            override fun newArray(size: Int) = arrayOfNulls<SettingsHeadphoneControlsPreviousChangedEvent>(size)
        }
    }
}
