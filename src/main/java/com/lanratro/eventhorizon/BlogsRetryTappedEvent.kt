/*
 * Singleton event for blogs_retry_tapped that has no state and no properties; for parceling it
 * writes a single int marker that its creator skips.
 */
package com.lanratro.eventhorizon

import android.os.Parcel
import android.os.Parcelable

data object BlogsRetryTappedEvent: Trackable, Parcelable {
    const val EventName = "blogs_retry_tapped"

    override val analyticsName: String
        get() = EventName
    override val analyticsProperties: Map<String, Any>
        get() = mapOf()

    override fun describeContents() = 0
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(1)
    }

    @JvmField
    val CREATOR: Parcelable.Creator<BlogsRetryTappedEvent> = object : Parcelable.Creator<BlogsRetryTappedEvent> {
        override fun createFromParcel(parcel: Parcel): BlogsRetryTappedEvent {
            // Consumes the marker so that later reads from the parcel line up, then returns the
            // one shared object.
            parcel.readInt()
            return BlogsRetryTappedEvent
        }

        override fun newArray(size: Int): Array<BlogsRetryTappedEvent?> {
            return arrayOfNulls(size)
        }
    }
}
