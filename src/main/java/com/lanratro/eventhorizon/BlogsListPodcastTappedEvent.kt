/*
 * Event that identifies the tapped podcast by its uuid string, reports it under the uuid key, and
 * is parceled as one string.
 */
package com.lanratro.eventhorizon

import android.os.Parcel
import android.os.Parcelable

data class BlogsListPodcastTappedEvent(val uuid: String): Parcelable, Trackable {
    companion object {
        const val EventName = "blogs_list_podcast_tapped"

        @JvmField
        val CREATOR: Parcelable.Creator<BlogsListPodcastTappedEvent> = object : Parcelable.Creator<BlogsListPodcastTappedEvent> {
            override fun createFromParcel(parcel: Parcel): BlogsListPodcastTappedEvent {
                // Reads back the string written by writeToParcel; the not-null assertion throws if
                // the parcel holds a null string at this position.
                return BlogsListPodcastTappedEvent(parcel.readString()!!)
            }

            override fun newArray(size: Int): Array<BlogsListPodcastTappedEvent?> {
                return arrayOfNulls(size)
            }
        }
    }

    override fun describeContents(): Int = 0

    override val analyticsName: String
        get() = EventName

    override val analyticsProperties: Map<String, Any>
        get() = mapOf(
            "uuid" to uuid
        )

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(uuid)
    }
}
