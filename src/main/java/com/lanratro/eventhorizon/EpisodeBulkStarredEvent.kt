/*
 * Packages a bulk star action, tagged with the view it came from and how many episodes it covered,
 * as a trackable event that can be written to a Parcel and rebuilt from one.
 */
package com.lanratro.eventhorizon

import android.os.Parcel
import android.os.Parcelable

data class EpisodeBulkStarredEvent(
    val source: SourceViewType,
    val count: Long
) : Trackable, Parcelable {
    @Suppress("MemberVisibilityCanBePrivate")
    companion object {
        const val EventName = "episode_bulk_starred"
        @JvmField val CREATOR: Parcelable.Creator<EpisodeBulkStarredEvent> = Creator()
    }

    override val analyticsName = EventName

    /**
     * Built once at construction from source.toString() and count; count stays a Long here rather
     * than being turned into a string.
     */
    override val analyticsProperties: Map<String, Any> = mapOf(
        "source" to source.toString(),
        "count" to count
    )

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(source.name)
        dest.writeLong(count)
    }

    class Creator : Parcelable.Creator<EpisodeBulkStarredEvent> {
        override fun createFromParcel(parcel: Parcel) =
            EpisodeBulkStarredEvent(
                SourceViewType.valueOf(parcel.readString()!!),
                parcel.readLong()
            )

        override fun newArray(size: Int): Array<EpisodeBulkStarredEvent?> =
            arrayOfNulls(size)
    }
}
