/*
 * Represents a blogs subscription as an analytics event carrying one uuid. The event can be
 * written to an Android Parcel and rebuilt from it through CREATOR.
 */
package com.lanratro.eventhorizon

import android.os.Parcel
import android.os.Parcelable

data class BlogsSubscribedEvent(val uuid: String) : Trackable {

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<BlogsSubscribedEvent> = object : Parcelable.Creator<BlogsSubscribedEvent> {
            // Reads back the single string that writeToParcel writes. A null string throws
            // NullPointerException at the non-null assertion.
            override fun createFromParcel(parcel: Parcel): BlogsSubscribedEvent = BlogsSubscribedEvent(parcel.readString()!!)

            override fun newArray(size: Int): Array<BlogsSubscribedEvent?> = arrayOfNulls(size)
        }
        const val EventName = "blogs_subscribed"
    }

    override val analyticsProperties: Map<String, Any> = mapOf("uuid" to uuid)
    override val analyticsName: String get() = EventName

    override fun describeContents(): Int = 0
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(uuid)
    }
}
