/*
 * Describes the folder colour step being shown, with the number of podcasts as its only analytics
 * property. It is Parcelable: writeToParcel stores that number as one long and CREATOR reads it
 * back.
 */
package com.lanratro.eventhorizon

import android.os.Parcel
import android.os.Parcelable

data class FolderCreateColorShownEvent(
    val numberOfPodcasts: Long
) : Trackable, Parcelable {

    override val analyticsName = EventName

    /**
     * The map is built once when the event is created, and the Long goes in unchanged, so the
     * property keeps its numeric type.
     */
    override val analyticsProperties: Map<String, Any> = buildMap {
        put("number_of_podcasts", numberOfPodcasts)
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeLong(numberOfPodcasts)
    }

    override fun describeContents(): Int = 0

    companion object {
        const val EventName = "folder_create_color_shown"

        @JvmField
        val CREATOR = object : Parcelable.Creator<FolderCreateColorShownEvent> {
            override fun createFromParcel(parcel: Parcel): FolderCreateColorShownEvent {
                return FolderCreateColorShownEvent(parcel.readLong())
            }

            override fun newArray(size: Int): Array<FolderCreateColorShownEvent?> {
                return arrayOfNulls(size)
            }
        }
    }
}
