/*
 * Records the dismissal of the podcast-choosing step as an analytics event with one count, which
 * can also cross an Android Parcel. writeToParcel stores the count as one long, and CREATOR reads
 * that long back to rebuild an equal event.
 */
package com.lanratro.eventhorizon

import android.os.Parcel
import android.os.Parcelable

data class FolderChoosePodcastsDismissedEvent(
    val changedPodcasts: Long
) : Trackable, Parcelable {

    override val analyticsName = EventName

    override val analyticsProperties: Map<String, Any> = buildMap {
        put("changed_podcasts", changedPodcasts)
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeLong(changedPodcasts)
    }

    override fun describeContents(): Int = 0

    companion object {
        const val EventName = "folder_choose_podcasts_dismissed"

        @JvmField
        val CREATOR = object : Parcelable.Creator<FolderChoosePodcastsDismissedEvent> {
            override fun createFromParcel(parcel: Parcel): FolderChoosePodcastsDismissedEvent {
                return FolderChoosePodcastsDismissedEvent(parcel.readLong())
            }

            override fun newArray(size: Int): Array<FolderChoosePodcastsDismissedEvent?> {
                return arrayOfNulls(size)
            }
        }
    }
}
