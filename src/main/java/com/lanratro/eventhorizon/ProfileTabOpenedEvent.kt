/*
 * Models the analytics event for opening the profile tab: one flag becomes the "initial" property,
 * and the event crosses a Parcel as a single int, 1 for true and 0 for false.
 */
package com.lanratro.eventhorizon

import android.os.Parcel
import android.os.Parcelable

data class ProfileTabOpenedEvent(val initial: Boolean) : Trackable {
    override val analyticsProperties: Map<String, Any?> = mapOf(
        "initial" to initial
    )

    override val analyticsName: String = "profile_tab_opened"

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(if (initial) 1 else 0)
    }

    companion object {
        const val EventName = "profile_tab_opened"
        @JvmField
        val CREATOR = object : Parcelable.Creator<ProfileTabOpenedEvent> {
            // Any nonzero int reads back as true, so the 1 written by writeToParcel gives initial
            // = true and 0 gives false.
            override fun createFromParcel(parcel: Parcel) = ProfileTabOpenedEvent(parcel.readInt() != 0)
            override fun newArray(size: Int): Array<ProfileTabOpenedEvent?> = Array(size) { null }
        }
    }
}
