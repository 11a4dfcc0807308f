/*
 * Event that carries how many feeds were found, reports that count under the feed_count property,
 * and writes it to a Parcel as a single long.
 */
package com.lanratro.eventhorizon

import android.os.Parcel
import android.os.Parcelable

data class BlogsFeedsFoundEvent(val feedCount: Long): Trackable, Parcelable {
    companion object {

        const val EventName = "blogs_feeds_found"

        @JvmField
        val CREATOR: Parcelable.Creator<BlogsFeedsFoundEvent> = object : Parcelable.Creator<BlogsFeedsFoundEvent> {
            override fun createFromParcel(parcel: Parcel): BlogsFeedsFoundEvent {
                // Reads the one long that writeToParcel writes; if more fields are added, the
                // reads here must follow the same order as the writes there.
                return BlogsFeedsFoundEvent(parcel.readLong())
            }

            override fun newArray(size: Int): Array<BlogsFeedsFoundEvent?> {
                return arrayOfNulls(size)
            }
        }
    }

    override fun describeContents(): Int = 0

    override val analyticsName: String
        get() = EventName

    override val analyticsProperties: Map<String, Any>
        get() = mapOf(
            "feed_count" to feedCount
        )

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeLong(feedCount)
    }
}
