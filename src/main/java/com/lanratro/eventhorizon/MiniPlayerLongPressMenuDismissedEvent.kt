/*
 * Singleton analytics event for dismissing the mini player long-press menu, with no properties; it
 * passes through a Parcel as a single placeholder int.
 */
package com.lanratro.eventhorizon

import android.os.Parcel
import android.os.Parcelable

data object MiniPlayerLongPressMenuDismissedEvent : Trackable, Parcelable {
    const val EventName = "mini_player_long_press_menu_dismissed"
    override val analyticsName = EventName
    override val analyticsProperties = emptyMap<String, Any>()

    @JvmField
    val CREATOR: Parcelable.Creator<MiniPlayerLongPressMenuDismissedEvent> = object : Parcelable.Creator<MiniPlayerLongPressMenuDismissedEvent> {
        // Consumes the placeholder int so later reads from the same parcel stay aligned, then
        // returns the existing singleton rather than a new instance, which keeps it equal to the
        // sender's object.
        override fun createFromParcel(parcel: Parcel): MiniPlayerLongPressMenuDismissedEvent = parcel.let {
            it.readInt() // placeholder only; this "object" carries no state
            this@MiniPlayerLongPressMenuDismissedEvent
        }

        override fun newArray(size: Int): Array<out MiniPlayerLongPressMenuDismissedEvent?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(1) // placeholder only; this "object" carries no state
    }
}
