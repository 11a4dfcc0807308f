/*
 * Reports a foreground-service playback error as an analytics event with no properties; as a data
 * object it has a single instance, so decoding returns that instance rather than building one.
 */
package com.lanratro.eventhorizon

import android.os.Parcel
import android.os.Parcelable

data object PlaybackForegroundServiceErrorEvent : Trackable, Parcelable {
    const val EventName = "playback_foreground_service_error"

    override val analyticsName: String
        get() = "playback_foreground_service_error"
    override val analyticsProperties: Map<String, Any> = emptyMap()

    @JvmField
    val CREATOR: Parcelable.Creator<PlaybackForegroundServiceErrorEvent> = object : Parcelable.Creator<PlaybackForegroundServiceErrorEvent> {
        override fun createFromParcel(parcel: Parcel): PlaybackForegroundServiceErrorEvent {
            // Consumes the int that writeToParcel writes so the parcel position stays in step with
            // what was written.
            parcel.readInt()
            return PlaybackForegroundServiceErrorEvent
        }

        override fun newArray(size: Int): Array<PlaybackForegroundServiceErrorEvent?> = arrayOfNulls(size)
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(1)
    }
}
