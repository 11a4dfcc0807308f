/*
 * Event carrying one connection flag, reported as the is_connected property and stored in its
 * Parcel as a single int.
 */
package com.lanratro.eventhorizon

import android.os.Parcel
import android.os.Parcelable

data class ChromecastViewShownEvent(val isConnected: Boolean) : Trackable {
    override val analyticsName = EventName

    override val analyticsProperties: Map<String, Any> = buildMap {
        put("is_connected", isConnected)
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(
        dest: Parcel,
        flags: Int,
    ) {
        // The flag is stored as an int, 1 for true and 0 for false, and must stay the only value
        // written so createFromParcel reads it back in order.
        dest.writeInt(if (isConnected) 1 else 0)
    }

    companion object {
        const val EventName = "chromecast_view_shown"

        @JvmField
        val CREATOR: Parcelable.Creator<ChromecastViewShownEvent> = object : Parcelable.Creator<ChromecastViewShownEvent> {
            // Any nonzero int decodes as true, so the 1/0 encoding from writeToParcel round-trips.
            override fun createFromParcel(parcel: Parcel): ChromecastViewShownEvent = ChromecastViewShownEvent(parcel.readInt() != 0)

            override fun newArray(size: Int): Array<ChromecastViewShownEvent?> = arrayOfNulls(size)
        }
    }
}
