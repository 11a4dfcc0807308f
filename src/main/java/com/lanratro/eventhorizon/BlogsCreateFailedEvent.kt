/*
 * Stateless singleton event that reports the name blogs_create_failed with an empty property map,
 * and can pass through a Parcel by writing one placeholder int that its creator reads back.
 */
package com.lanratro.eventhorizon

import android.os.Parcel
import android.os.Parcelable

data object BlogsCreateFailedEvent: Trackable, Parcelable {
    const val EventName = "blogs_create_failed"

    override val analyticsName: String
        get() = EventName
    override val analyticsProperties: Map<String, Any>
        get() = mapOf()

    override fun describeContents() = 0
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(1)
    }

    @JvmField
    val CREATOR: Parcelable.Creator<BlogsCreateFailedEvent> = object : Parcelable.Creator<BlogsCreateFailedEvent> {
        override fun createFromParcel(parcel: Parcel): BlogsCreateFailedEvent {
            // Consumes the placeholder int so that later reads from the same parcel stay aligned;
            // its value is ignored.
            parcel.readInt()
            return BlogsCreateFailedEvent
        }

        override fun newArray(size: Int): Array<BlogsCreateFailedEvent?> {
            return arrayOfNulls(size)
        }
    }
}
