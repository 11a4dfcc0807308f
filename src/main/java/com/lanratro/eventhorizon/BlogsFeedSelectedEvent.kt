/*
 * Singleton event with no data that reports blogs_feed_selected and no analytics properties, and
 * is parceled as a single int marker.
 */
package com.lanratro.eventhorizon

import android.os.Parcel
import android.os.Parcelable

data object BlogsFeedSelectedEvent: Trackable, Parcelable {
    const val EventName = "blogs_feed_selected"

    override val analyticsName: String
        get() = EventName
    override val analyticsProperties: Map<String, Any>
        get() = mapOf()

    override fun describeContents() = 0
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(1)
    }

    @JvmField
    val CREATOR: Parcelable.Creator<BlogsFeedSelectedEvent> = object : Parcelable.Creator<BlogsFeedSelectedEvent> {
        override fun createFromParcel(parcel: Parcel): BlogsFeedSelectedEvent {
            // Skips the marker written by writeToParcel; returning the one object instead of a new
            // instance means equality and identity checks still hold after unparceling.
            parcel.readInt()
            return BlogsFeedSelectedEvent
        }

        override fun newArray(size: Int): Array<BlogsFeedSelectedEvent?> {
            return arrayOfNulls(size)
        }
    }
}
