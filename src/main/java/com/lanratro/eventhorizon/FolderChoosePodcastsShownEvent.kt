/*
 * Represents the podcast-choosing step being shown as a singleton analytics event that has no
 * properties but still implements Parcelable.
 */
package com.lanratro.eventhorizon

import android.os.Parcel
import android.os.Parcelable

data object FolderChoosePodcastsShownEvent : Trackable, Parcelable {

    const val EventName = "folder_choose_podcasts_shown"

    override val analyticsName = EventName

    override val analyticsProperties: Map<String, Any> = emptyMap()

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Writes one int that carries no data. createFromParcel reads exactly one int back, and
        // the two must stay matched or later values in a shared Parcel would be read out of
        // position.
        parcel.writeInt(1)
    }

    override fun describeContents(): Int = 0

    @JvmField
    val CREATOR = object : Parcelable.Creator<FolderChoosePodcastsShownEvent> {
        override fun createFromParcel(parcel: Parcel): FolderChoosePodcastsShownEvent {
            parcel.readInt() // consume the written int
            return FolderChoosePodcastsShownEvent
        }

        override fun newArray(size: Int): Array<FolderChoosePodcastsShownEvent?> {
            return arrayOfNulls(size)
        }
    }
}
