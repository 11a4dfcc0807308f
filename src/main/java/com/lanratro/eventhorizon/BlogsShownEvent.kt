/*
 * Stateless singleton event named blogs_shown with an empty property map, parceled as one
 * placeholder int.
 */
package com.lanratro.eventhorizon

import android.os.Parcel
import android.os.Parcelable

data object BlogsShownEvent: Trackable, Parcelable {
    const val EventName = "blogs_shown"

    override val analyticsName: String
        get() = EventName
    override val analyticsProperties: Map<String, Any>
        get() = mapOf()

    override fun describeContents() = 0
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(1)
    }

    @JvmField
    val CREATOR: Parcelable.Creator<BlogsShownEvent> = object : Parcelable.Creator<BlogsShownEvent> {
        override fun createFromParcel(parcel: Parcel): BlogsShownEvent {
            // Reads the placeholder to keep the parcel aligned with writeToParcel, and returns the
            // same object, so identity holds after unparceling.
            parcel.readInt()
            return BlogsShownEvent
        }

        override fun newArray(size: Int): Array<BlogsShownEvent?> {
            return arrayOfNulls(size)
        }
    }
}
