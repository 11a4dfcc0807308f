/*
 * A singleton analytics event with no payload: analyticsName reports "wear_require_plus_shown"
 * with no properties, and parceling writes one marker int that Creator reads back and discards
 * before returning the same object.
 */
package com.lanratro.eventhorizon

import android.os.Parcel
import android.os.Parcelable

data object WearRequirePlusShownEvent : Trackable {
    const val EventName = "wear_require_plus_shown"
    override val analyticsName: String
        get() = EventName
    override val analyticsProperties: Map<String, Any> = emptyMap()

    override fun describeContents() = 0
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(1)
    }

    class Creator : Parcelable.Creator<WearRequirePlusShownEvent> {
        override fun createFromParcel(parcel: Parcel): WearRequirePlusShownEvent {
            // The marker is read only so the parcel's position stays in step with what
            // writeToParcel wrote.
            parcel.readInt()
            return WearRequirePlusShownEvent
        }

        override fun newArray(size: Int): Array<WearRequirePlusShownEvent?> = arrayOfNulls(size)
    }

    @JvmField
    val CREATOR: Parcelable.Creator<WearRequirePlusShownEvent> = Creator()
}
