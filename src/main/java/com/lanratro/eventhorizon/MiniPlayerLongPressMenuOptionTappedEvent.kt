/*
 * Records which mini player long-press menu option was tapped; analytics gets the option's
 * lowercase label, while the parcel carries the option's enum name.
 */
package com.lanratro.eventhorizon

import android.os.Parcel
import android.os.Parcelable

data class MiniPlayerLongPressMenuOptionTappedEvent(val option: MiniPlayerModalOptionType) : Trackable, Parcelable {
    override val analyticsName = EventName
    override val analyticsProperties = mapOf("option" to option.toString())

    companion object {
        const val EventName = "mini_player_long_press_menu_option_tapped"

        @JvmField
        val CREATOR = object : Parcelable.Creator<MiniPlayerLongPressMenuOptionTappedEvent> {
            override fun createFromParcel(parcel: Parcel): MiniPlayerLongPressMenuOptionTappedEvent {
                // valueOf needs the constant name that writeToParcel wrote, for example
                // "MarkPlayed" and not "mark_played"; an unmatched name throws
                // IllegalArgumentException, and a null string fails at the !!.
                return MiniPlayerLongPressMenuOptionTappedEvent(MiniPlayerModalOptionType.valueOf(parcel.readString()!!))
            }

            override fun newArray(size: Int): Array<MiniPlayerLongPressMenuOptionTappedEvent?> {
                return arrayOfNulls(size)
            }
        }
    }

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(this.option.name)
    }
}
