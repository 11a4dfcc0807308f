/*
 * Property-less singleton event for when casting stops. It parcels as a single marker int, and its
 * CREATOR hands back the one shared instance rather than building a new object.
 */
package com.lanratro.eventhorizon

import android.os.Parcel
import android.os.Parcelable

data object ChromecastStoppedCastingEvent : Trackable {
    override val analyticsName: String = EventName

    override val analyticsProperties: Map<String, Any> = emptyMap()

    const val EventName = "chromecast_stopped_casting"

    override fun describeContents(): Int = 0

    override fun writeToParcel(
        dest: Parcel,
        flags: Int,
    ) {
        // Marker value for the singleton instance
        dest.writeInt(1)
    }

    @JvmField
    val CREATOR: Parcelable.Creator<ChromecastStoppedCastingEvent> = object : Parcelable.Creator<ChromecastStoppedCastingEvent> {
        override fun createFromParcel(parcel: Parcel): ChromecastStoppedCastingEvent {
            // Consuming the marker keeps reads in step with writeToParcel; skipping it would
            // misalign any data parcelled after this event.
            parcel.readInt()
            return ChromecastStoppedCastingEvent
        }

        override fun newArray(size: Int): Array<ChromecastStoppedCastingEvent?> = arrayOfNulls(size)
    }
}
