/*
 * Data-free singleton event for blogs_find_feeds_tapped with no properties, written to a Parcel as
 * one int that the creator reads back and discards.
 */
package com.lanratro.eventhorizon

import android.os.Parcel
import android.os.Parcelable

data object BlogsFindFeedsTappedEvent: Trackable, Parcelable {
    const val EventName = "blogs_find_feeds_tapped"

    override val analyticsName: String
        get() = EventName
    override val analyticsProperties: Map<String, Any>
        get() = mapOf()

    override fun describeContents() = 0
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(1)
    }

    @JvmField
    val CREATOR: Parcelable.Creator<BlogsFindFeedsTappedEvent> = object : Parcelable.Creator<BlogsFindFeedsTappedEvent> {
        override fun createFromParcel(parcel: Parcel): BlogsFindFeedsTappedEvent {
            // Reading the int keeps the parcel position in step with writeToParcel, even though
            // the same object is returned whatever value was read.
            parcel.readInt()
            return BlogsFindFeedsTappedEvent
        }

        override fun newArray(size: Int): Array<BlogsFindFeedsTappedEvent?> {
            return arrayOfNulls(size)
        }
    }
}
