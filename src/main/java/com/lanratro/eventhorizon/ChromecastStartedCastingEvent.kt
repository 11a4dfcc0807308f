/*
 * Singleton event with a fixed name and no properties, which can also travel through a Parcel. It
 * holds no data, so the parcel form is one marker int, and reading it back returns this same
 * object.
 */
package com.lanratro.eventhorizon

import android.os.Parcel
import android.os.Parcelable

data object ChromecastStartedCastingEvent : Trackable {
    override val analyticsName: String = EventName

    override val analyticsProperties: Map<String, Any> = emptyMap()

    const val EventName = "chromecast_started_casting"

    override fun describeContents(): Int = 0

    override fun writeToParcel(
        dest: Parcel,
        flags: Int,
    ) {
        // Marker value for the singleton instance
        dest.writeInt(1)
    }

    /**
     * JvmField exposes CREATOR as a static field, which is where Android's Parcelable lookup
     * expects it.
     */
    @JvmField
    val CREATOR: Parcelable.Creator<ChromecastStartedCastingEvent> = object : Parcelable.Creator<ChromecastStartedCastingEvent> {
        override fun createFromParcel(parcel: Parcel): ChromecastStartedCastingEvent {
            // The marker is read and discarded so the parcel position moves past the int that
            // writeToParcel wrote.
            parcel.readInt()
            return ChromecastStartedCastingEvent
        }

        override fun newArray(size: Int): Array<ChromecastStartedCastingEvent?> = arrayOfNulls(size)
    }
}
