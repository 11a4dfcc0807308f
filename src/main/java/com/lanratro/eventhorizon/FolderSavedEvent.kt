/*
 * Analytics event carrying a folder's color and podcast count, exposed as a property map and
 * written to or rebuilt from a Parcel.
 */
package com.lanratro.eventhorizon

import android.os.Parcel
import android.os.Parcelable

data class FolderSavedEvent(val color: String, val numberOfPodcasts: Long): Trackable {
    companion object {
        const val EventName = "folder_saved"

        @JvmField
        val CREATOR = object : Parcelable.Creator<FolderSavedEvent> {
            // Reads fields in the order writeToParcel writes them, string then long; the !! throws
            // if the color comes back null.
            override fun createFromParcel(parcel: Parcel) = FolderSavedEvent(
                parcel.readString()!!,
                parcel.readLong(),
            )
            override fun newArray(size: Int) = arrayOfNulls<FolderSavedEvent>(size)
        }
    }

    override val analyticsName: String
        get() = EventName

    /**
     * Built once at construction, mapping the two fields to snake_case keys, with the count kept
     * as a Long.
     */
    override val analyticsProperties = buildMap<String, Any> {
        put("color", color)
        put("number_of_podcasts", numberOfPodcasts)
    }

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(color)
        dest.writeLong(numberOfPodcasts)
    }
}
