/*
 * Captures a reordering of a media notification control: which item moved and its position before
 * and after, reported under snake_case property keys. The three values travel through a Parcel as
 * a string then two longs, and the creator reads them back in that order.
 */
package com.lanratro.eventhorizon

import android.os.Parcel
import android.os.Parcelable

data class SettingsGeneralMediaNotificationControlsOrderChangedEvent(
        val item: String,
        val previousPosition: Long,
        val updatedPosition: Long
) : Trackable, Parcelable {
    override val analyticsName = EventName
    override val analyticsProperties = mapOf(
            "item" to item,
            "previous_position" to previousPosition,
            "updated_position" to updatedPosition
    )

    override fun describeContents(): Int = 0

    /**
     * Parcel data has no field names, so the reads in createFromParcel must mirror this order; a
     * move from 2 to 5 read with the longs swapped would come back as 5 to 2.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(item)
        dest.writeLong(previousPosition)
        dest.writeLong(updatedPosition)
    }

    companion object {
        const val EventName = "settings_general_media_notification_controls_order_changed"

        @JvmField
        val CREATOR: Parcelable.Creator<SettingsGeneralMediaNotificationControlsOrderChangedEvent> =
                object : Parcelable.Creator<SettingsGeneralMediaNotificationControlsOrderChangedEvent> {
                    override fun createFromParcel(parcel: Parcel) =
                            SettingsGeneralMediaNotificationControlsOrderChangedEvent(
                                    parcel.readString()!!,
                                    parcel.readLong(),
                                    parcel.readLong()
                            )

                    override fun newArray(size: Int) = arrayOfNulls<SettingsGeneralMediaNotificationControlsOrderChangedEvent>(size)
                }
    }
}
