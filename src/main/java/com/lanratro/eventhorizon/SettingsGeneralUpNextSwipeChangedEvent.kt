/*
 * Analytics event for a changed up-next swipe setting, which can be parceled so it can be passed
 * between components. The enum travels as its constant name and is rebuilt by valueOf.
 */
package com.lanratro.eventhorizon

import android.os.Parcel
import android.os.Parcelable

data class SettingsGeneralUpNextSwipeChangedEvent(
    val value: UpNextSwipeActionType
) : Trackable {
    override val analyticsName: String = EventName

    override val analyticsProperties: Map<String, Any> = mapOf("value" to value.toString())

    override fun describeContents(): Int = 0
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(value.name)
    }

    companion object {
        const val EventName = "settings_general_up_next_swipe_changed"
        @JvmField
        val CREATOR = object : Parcelable.Creator<SettingsGeneralUpNextSwipeChangedEvent> {
            // A null string fails the !! check, and an unknown name makes valueOf throw
            // IllegalArgumentException, so the writer and the reader need the same enum constants.
            override fun createFromParcel(parcel: Parcel) = SettingsGeneralUpNextSwipeChangedEvent(
                value = UpNextSwipeActionType.valueOf(parcel.readString()!!)
            )

            override fun newArray(size: Int) = arrayOfNulls<SettingsGeneralUpNextSwipeChangedEvent>(size)
        }
    }
}
