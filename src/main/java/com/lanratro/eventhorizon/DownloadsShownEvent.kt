/*
 * Singleton analytics event for the downloads screen being shown, with no properties, made
 * Parcelable by writing one placeholder int.
 */
package com.lanratro.eventhorizon

import android.os.Parcel
import android.os.Parcelable

data object DownloadsShownEvent : Trackable, Parcelable {
    override val analyticsName = EventName

    override val analyticsProperties: Map<String, Any> = emptyMap()

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(1)
    }

    const val EventName = "downloads_shown"
    @JvmField
    val CREATOR = object : Parcelable.Creator<DownloadsShownEvent> {
        override fun createFromParcel(parcel: Parcel): DownloadsShownEvent {
            // Consumes the placeholder int written by writeToParcel so the read position stays
            // aligned, then returns the shared instance instead of building a new object.
            parcel.readInt()
            return DownloadsShownEvent
        }

        override fun newArray(size: Int) = arrayOfNulls<DownloadsShownEvent>(size)
    }
}
