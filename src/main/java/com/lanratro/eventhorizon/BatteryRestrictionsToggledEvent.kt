/*
 * Records the battery restriction status as an analytics event and carries it through a Parcel as
 * the enum name.
 */
package com.lanratro.eventhorizon

import android.os.Parcel
import android.os.Parcelable

data class BatteryRestrictionsToggledEvent(val currentStatus: BatteryRestrictionType) : Trackable, Parcelable {
    override val analyticsName = EventName
    /**
     * Sends the label, not the name: Optimized is sent as "optimized".
     */
    override val analyticsProperties = mapOf("current_status" to currentStatus.toString())

    companion object {
        const val EventName = "battery_restrictions_toggled"

        @JvmField
        val CREATOR: Parcelable.Creator<BatteryRestrictionsToggledEvent> =
            object : Parcelable.Creator<BatteryRestrictionsToggledEvent> {
                // valueOf needs the enum name that writeToParcel wrote; a null string fails on !!,
                // and an unrecognized name throws.
                override fun createFromParcel(parcel: Parcel) = BatteryRestrictionsToggledEvent(BatteryRestrictionType.valueOf(parcel.readString()!!))

                override fun newArray(size: Int): Array<BatteryRestrictionsToggledEvent?> {
                    return arrayOfNulls(size)
                }
            }
    }

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(currentStatus.name)
    }
}
