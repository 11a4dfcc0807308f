/*
 * Defines a singleton, property-free analytics event "profile_bookmarks_show". It round-trips
 * through a Parcel as one marker int, which CREATOR consumes before returning the same object,
 * because the object holds no state to restore.
 */
package com.lanratro.eventhorizon

import android.os.Parcel
import android.os.Parcelable

data object ProfileBookmarksShowEvent : Trackable {
    const val EventName = "profile_bookmarks_show"

    override val analyticsProperties: Map<String, Any?> = mapOf()

    override val analyticsName: String = "profile_bookmarks_show"

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // Marker value; the object carries no state
        dest.writeInt(1)
    }

    @JvmField
    val CREATOR = object : Parcelable.Creator<ProfileBookmarksShowEvent> {
        override fun createFromParcel(parcel: Parcel) : ProfileBookmarksShowEvent {
            // The int is discarded, but it must still be read so the parcel offset matches what
            // writeToParcel wrote.
            parcel.readInt()
            return ProfileBookmarksShowEvent
        }
        override fun newArray(size: Int): Array<ProfileBookmarksShowEvent?> = Array(size) { null }
    }
}
