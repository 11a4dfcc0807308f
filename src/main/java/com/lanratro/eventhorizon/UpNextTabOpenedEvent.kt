/*
 * Records an opening of the up-next tab, with whether it was the initial opening as its one
 * analytics property, and carries that flag through a Parcel as a single int.
 */
package com.lanratro.eventhorizon

import android.os.Parcel
import android.os.Parcelable

data class UpNextTabOpenedEvent(val initial: Boolean) : Trackable, Parcelable {
    override val analyticsName: String
        get() = EventName

    override val analyticsProperties: Map<String, Any> = mapOf("initial" to initial)

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // The Boolean is written as 1 or 0, and createFromParcel reads any nonzero int back as
        // true.
        dest.writeInt(if (initial) 1 else 0)
    }

    companion object {
        const val EventName = "up_next_tab_opened"

        @JvmField
        val CREATOR = object : Parcelable.Creator<UpNextTabOpenedEvent> {
            override fun createFromParcel(parcel: Parcel) = UpNextTabOpenedEvent(parcel.readInt() != 0)

            override fun newArray(size: Int): Array<UpNextTabOpenedEvent?> = arrayOfNulls(size)
        }
    }
}
