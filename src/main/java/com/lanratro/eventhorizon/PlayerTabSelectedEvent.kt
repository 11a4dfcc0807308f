/*
 * Records a player tab selection as an analytics event with the tab sent in snake case, and
 * carries the event across a Parcel as just the tab's constant name, which CREATOR reads back.
 */
package com.lanratro.eventhorizon

import android.os.Parcel
import android.os.Parcelable

data class PlayerTabSelectedEvent(
    val tab: PlayerTabType
) : Trackable {
    override val analyticsName: String
        get() = EventName
    override val analyticsProperties = mapOf<String, Any>(
        "tab" to tab.toString()
    )

    override fun describeContents(): Int = 0

    // Enum values are parcelled by constant name
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(tab.name)
    }

    class Creator : Parcelable.Creator<PlayerTabSelectedEvent> {
        /**
         * valueOf needs the exact constant name, so a null or unknown string throws here instead
         * of yielding Unknown.
         */
        override fun createFromParcel(parcel: Parcel) = PlayerTabSelectedEvent(
            PlayerTabType.valueOf(parcel.readString()!!)
        )

        override fun newArray(size: Int): Array<PlayerTabSelectedEvent?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        const val EventName = "player_tab_selected"

        @JvmField
        val CREATOR: Parcelable.Creator<PlayerTabSelectedEvent> = Creator()
    }
}
